/*
 * Holds each Int, Boolean and String literal used by VideoRoomListPresenterImpl behind a
 * zero-argument getter, so that its value can come from a Compose live-literal State. Every
 * literal has three members: a private default field, a nullable State cache that starts as null,
 * and an annotated getter carrying the literal's key. Each getter checks isLiveLiteralsEnabled on
 * every call. If the flag is false, it returns the default. If it is true, it creates the State
 * once through liveLiteral, seeded with the default, caches it, and returns the State's value.
 * Getters share nothing, so they can be called in any order. The opt-in unlocks the marked runtime
 * APIs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.zalviren.carbon.view.home.pages.events.videoroomlist

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute links this holder to one source file. All 24 getters carry keys ending in
 * class-VideoRoomListPresenterImpl, so none of them belongs to another class. Because this is an
 * object, its fields exist once per process, and every caller of a getter shares the same cached
 * State.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/src/main/java/com/zalviren/carbon/view/home/pages/events/videoroomlist/VideoRoomListPresenterImpl.kt")
object `LiveLiterals$VideoRoomListPresenterImplKt` {

  /**
   * This is the default Int value. It is returned unchanged while live literals are off and
   * becomes the seed when the State is first created. For example, with the flag off the Int
   * getter returns 8, and with the flag on a fresh State also starts at 8. Nothing in this object
   * writes the field after initialization.
   */
  private var `Int$class_VideoRoomListPresenterImpl`: Int = 8

  /**
   * Default true for the literal keyed under fetchVideoRoomListInitial. The same-named getter
   * returns it while the flag is off and passes it to liveLiteral once the flag is on. After that,
   * the getter reads the cached State and no longer reads this field.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_fetchVideoRoomListInitial$class_VideoRoomListPresenterImpl`: Boolean = true

  /**
   * Default true for the isObservationInitialized setter argument in observeVideoRooms. With the
   * flag on, the getter returns the State's value, so this field only decides the starting value.
   */
  private var `Boolean$arg_0$call_$set_isObservationInitialized$$fun_observeVideoRooms$class_VideoRoomListPresenterImpl`: Boolean = true

  /**
   * Default true for the argument under the post call inside executeVideoRoomUpdateTask. Its key
   * string differs from this identifier only in using hyphens where the identifier has
   * underscores.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_executeVideoRoomUpdateTask$class_VideoRoomListPresenterImpl`: Boolean = true

  /**
   * Default true for the set call on the if branch of executeTask. Its getter is independent of
   * the three other executeTask set literals, so a change to one State leaves the rest at their
   * own values.
   */
  private var `Boolean$arg_0$call_set$branch$if$fun_executeTask$class_VideoRoomListPresenterImpl`: Boolean = true

  /**
   * Default true for the set call inside the create lambda that andThen chains in executeTask.
   */
  private var `Boolean$arg_0$call_set$fun_$anonymous$$arg_0$call_create$arg_0$call_andThen$$this$call_subscribeWith$fun_executeTask$class_VideoRoomListPresenterImpl`: Boolean = true

  /**
   * Default false for the set call in the onComplete handler of executeTask. It is one of four
   * Boolean defaults that are false, together with onError and the two
   * addItemChangeListenersCompletable literals; the other nine are true.
   */
  private var `Boolean$arg_0$call_set$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribeWith$fun_executeTask$class_VideoRoomListPresenterImpl`: Boolean = false

  /**
   * Default false for the set call in the onError handler of executeTask. For example, with the
   * flag off the getter gives false, and with the flag on a new State also starts at false.
   */
  private var `Boolean$arg_0$call_set$fun_onError$class_$no_name_provided$$arg_0$call_subscribeWith$fun_executeTask$class_VideoRoomListPresenterImpl`: Boolean = false

  /**
   * Default true for the removeChildEventReference literal on the else branch of the when in
   * removeVideoRoomListener.
   */
  private var `Boolean$arg_1$call_removeChildEventReference$fun_$anonymous$$arg_0$call_also$else$when$fun_removeVideoRoomListener$class_VideoRoomListPresenterImpl`: Boolean = true

  /**
   * Same default true, for the matching literal of the when-1 branch. Its key differs from the
   * previous one only by the when-1 segment, and the two keys must stay distinct, or both getters
   * would request the same key.
   */
  private var `Boolean$arg_1$call_removeChildEventReference$fun_$anonymous$$arg_0$call_also$else$when_1$fun_removeVideoRoomListener$class_VideoRoomListPresenterImpl`: Boolean = true

  /**
   * Default false for the arg-5 literal of addItemChangeListenersCompletable in
   * observeVideoRoomLayer.
   */
  private var `Boolean$arg_5$call_addItemChangeListenersCompletable$arg_0$call_andThen$$this$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_observeVideoRoomLayer$class_VideoRoomListPresenterImpl`: Boolean = false

  /**
   * Default false for the arg-6 literal of addItemChangeListenersCompletable in
   * observeVideoRoomDetailLayer. It pairs with the arg-5 literal above, but the two have separate
   * keys and separate States.
   */
  private var `Boolean$arg_6$call_addItemChangeListenersCompletable$arg_0$call_andThen$$this$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_observeVideoRoomDetailLayer$class_VideoRoomListPresenterImpl`: Boolean = false

  /**
   * Default true for the isDelayed parameter of pushMessage. Its State is created only when that
   * getter is first called with the flag on.
   */
  private var `Boolean$param_isDelayed$fun_pushMessage$class_VideoRoomListPresenterImpl`: Boolean = true

  /**
   * Default true for the isDelayed parameter of executeTask. It is kept apart from the pushMessage
   * literal, so each can hold its own value.
   */
  private var `Boolean$param_isDelayed$fun_executeTask$class_VideoRoomListPresenterImpl`: Boolean = true

  /**
   * Default text for the e call in the subscribe error lambda of observeVideoRooms. The trailing
   * space is part of the value and is carried into the State as is.
   */
  private var `String$arg_1$call_e$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_addDisposable$fun_observeVideoRooms$class_VideoRoomListPresenterImpl`: String = "observeMessages: messagePublisher: "

  /**
   * Default prefix for the d call in the flatMap lambda of observeVideoRooms. Like the previous
   * literal it begins with observeMessages:, yet each has its own key and its own State.
   */
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_addDisposable$fun_observeVideoRooms$class_VideoRoomListPresenterImpl`: String = "observeMessages: realTimeQueueList size: "

  /**
   * Default for the onGet literal under observeVideoRoomLayer. It has two spaces after onGet:, and
   * the getter returns exactly this text while the flag is off.
   */
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_onGet$class_$no_name_provided$$arg_3$call_addItemChangeListenersCompletable$arg_0$call_andThen$$this$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_observeVideoRoomLayer$class_VideoRoomListPresenterImpl`: String = "onGet:  videoRoom willBeExecuted: "

  /**
   * Default for the matching onGet literal under observeVideoRoomDetailLayer. Its key differs from
   * the previous one in both the arg-4 segment and the function segment.
   */
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_onGet$class_$no_name_provided$$arg_4$call_addItemChangeListenersCompletable$arg_0$call_andThen$$this$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_observeVideoRoomDetailLayer$class_VideoRoomListPresenterImpl`: String = "onGet: videoRoomDetail willBeExecuted: "

  /**
   * Default prefix for the d call in executeTask. The value ends with "isDelayed = ", including
   * the trailing space.
   */
  private var `String$0$str$arg_1$call_d$fun_executeTask$class_VideoRoomListPresenterImpl`: String = "executeTask() called with: isDelayed = "

  /**
   * Default 0 str piece of the handleUpdateVideoRoomEvent message, ending in an open bracket.
   */
  private var `String$0$str$arg_1$call_d$fun_handleUpdateVideoRoomEvent$class_VideoRoomListPresenterImpl`: String = "handleUpdateVideoRoomEvent() called with: updateVideoRoomEvent = ["

  /**
   * The 2 str piece for the same message. It equals the handleBanNotificationEvent closing piece
   * in value but not in key, so each has its own State.
   */
  private var `String$2$str$arg_1$call_d$fun_handleUpdateVideoRoomEvent$class_VideoRoomListPresenterImpl`: String = "]"

  /**
   * The 0 str piece of the handleBanNotificationEvent message, ending in an open bracket like its
   * handleUpdateVideoRoomEvent counterpart.
   */
  private var `String$0$str$arg_1$call_d$fun_handleBanNotificationEvent$class_VideoRoomListPresenterImpl`: String = "handleBanNotificationEvent() called with: videoRoomBanNotificationEvent = ["

  /**
   * Closing bracket piece for handleBanNotificationEvent. Its getter is the last one in the
   * object.
   */
  private var `String$2$str$arg_1$call_d$fun_handleBanNotificationEvent$class_VideoRoomListPresenterImpl`: String = "]"

  /**
   * Default prefix for the d call inside the flatMapCompletable lambda of
   * executeVideoRoomUpdateTask, ending in "stepRealTime = ".
   */
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_executeVideoRoomUpdateTask$class_VideoRoomListPresenterImpl`: String = "video room update task received with: stepRealTime = "

  // Lazily created live-literal states, one per literal
  private var `State$Int$class_VideoRoomListPresenterImpl`: State<Int>? = null
  /**
   * Cache for the fetchVideoRoomListInitial Boolean. It stays null while the flag is off, because
   * the getter returns before touching it.
   */
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_fetchVideoRoomListInitial$class_VideoRoomListPresenterImpl`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isObservationInitialized$$fun_observeVideoRooms$class_VideoRoomListPresenterImpl`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_executeVideoRoomUpdateTask$class_VideoRoomListPresenterImpl`: State<Boolean>? = null
  /**
   * Cache for the executeTask if-branch Boolean. Nothing in this object clears or replaces it once
   * set, so the first State created is the one returned for the rest of the process.
   */
  private var `State$Boolean$arg_0$call_set$branch$if$fun_executeTask$class_VideoRoomListPresenterImpl`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_set$fun_$anonymous$$arg_0$call_create$arg_0$call_andThen$$this$call_subscribeWith$fun_executeTask$class_VideoRoomListPresenterImpl`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_set$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribeWith$fun_executeTask$class_VideoRoomListPresenterImpl`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_set$fun_onError$class_$no_name_provided$$arg_0$call_subscribeWith$fun_executeTask$class_VideoRoomListPresenterImpl`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_removeChildEventReference$fun_$anonymous$$arg_0$call_also$else$when$fun_removeVideoRoomListener$class_VideoRoomListPresenterImpl`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_removeChildEventReference$fun_$anonymous$$arg_0$call_also$else$when_1$fun_removeVideoRoomListener$class_VideoRoomListPresenterImpl`: State<Boolean>? = null
  private var `State$Boolean$arg_5$call_addItemChangeListenersCompletable$arg_0$call_andThen$$this$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_observeVideoRoomLayer$class_VideoRoomListPresenterImpl`: State<Boolean>? = null
  private var `State$Boolean$arg_6$call_addItemChangeListenersCompletable$arg_0$call_andThen$$this$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_observeVideoRoomDetailLayer$class_VideoRoomListPresenterImpl`: State<Boolean>? = null
  /**
   * Cache for the pushMessage isDelayed literal. It is nullable because a State exists only after
   * the first enabled call.
   */
  private var `State$Boolean$param_isDelayed$fun_pushMessage$class_VideoRoomListPresenterImpl`: State<Boolean>? = null
  private var `State$Boolean$param_isDelayed$fun_executeTask$class_VideoRoomListPresenterImpl`: State<Boolean>? = null
  /**
   * First of the String caches. Each String State starts with the same text as its default field.
   */
  private var `State$String$arg_1$call_e$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_addDisposable$fun_observeVideoRooms$class_VideoRoomListPresenterImpl`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_addDisposable$fun_observeVideoRooms$class_VideoRoomListPresenterImpl`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_onGet$class_$no_name_provided$$arg_3$call_addItemChangeListenersCompletable$arg_0$call_andThen$$this$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_observeVideoRoomLayer$class_VideoRoomListPresenterImpl`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_onGet$class_$no_name_provided$$arg_4$call_addItemChangeListenersCompletable$arg_0$call_andThen$$this$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_observeVideoRoomDetailLayer$class_VideoRoomListPresenterImpl`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_executeTask$class_VideoRoomListPresenterImpl`: State<String>? = null
  /**
   * Cache for the 0 str piece of the handleUpdateVideoRoomEvent message; the 2 str piece on the
   * next line has its own cache.
   */
  private var `State$String$0$str$arg_1$call_d$fun_handleUpdateVideoRoomEvent$class_VideoRoomListPresenterImpl`: State<String>? = null
  private var `State$String$2$str$arg_1$call_d$fun_handleUpdateVideoRoomEvent$class_VideoRoomListPresenterImpl`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_handleBanNotificationEvent$class_VideoRoomListPresenterImpl`: State<String>? = null
  private var `State$String$2$str$arg_1$call_d$fun_handleBanNotificationEvent$class_VideoRoomListPresenterImpl`: State<String>? = null
  /**
   * Last cache, for the executeVideoRoomUpdateTask prefix. It is filled by the getter that appears
   * before the executeTask getters.
   */
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_executeVideoRoomUpdateTask$class_VideoRoomListPresenterImpl`: State<String>? = null

  /**
   * The key text is Int$class-VideoRoomListPresenterImpl, because the backslash keeps $ literal
   * instead of starting a string template. The getter name uses underscores where the key uses
   * hyphens, so the literal is identified by this string, not by the name.
   */
  @LiveLiteralInfo(key = "Int\$class-VideoRoomListPresenterImpl", offset = -1)
  fun `Int$class_VideoRoomListPresenterImpl`(): Int {
    // This check runs on every call, before the cache. With the flag off no State is ever made and
    // the default field is returned, for example 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VideoRoomListPresenterImpl`
    }
    // Copying into a local lets the null check and the smart cast to a non-null State work on a
    // single read of the field.
    var state = `State$Int$class_VideoRoomListPresenterImpl`
    // This branch runs on the first enabled call only; afterwards the cached State is reused.
    if (state == null) {
      // Seeds the State with the default, so the first enabled call returns 8 unless the State's
      // value has changed. The same key text appears in the annotation above and here, and the two
      // must stay identical.
      state = liveLiteral("Int\$class-VideoRoomListPresenterImpl", `Int$class_VideoRoomListPresenterImpl`)
      // Storing the State means later calls skip liveLiteral; without this, every enabled call
      // would ask for the State again.
      `State$Int$class_VideoRoomListPresenterImpl` = state
    }
    // Reads the State's current value, so a value changed after creation shows up on the next call
    // while the flag stays on.
    return state.value
  }

  /**
   * Getter for the fetchVideoRoomListInitial Boolean. With the flag off it returns true from the
   * default field. With the flag on, the first call seeds a State with true, and later calls
   * return that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-fetchVideoRoomListInitial\$class-VideoRoomListPresenterImpl", offset = 5179)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_fetchVideoRoomListInitial$class_VideoRoomListPresenterImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_fetchVideoRoomListInitial$class_VideoRoomListPresenterImpl`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_fetchVideoRoomListInitial$class_VideoRoomListPresenterImpl`
    // If the flag turns on after earlier calls made while it was off, this branch runs at the
    // first enabled call, and the State is seeded from the still-unchanged default.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-fetchVideoRoomListInitial\$class-VideoRoomListPresenterImpl",
        `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_fetchVideoRoomListInitial$class_VideoRoomListPresenterImpl`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_fetchVideoRoomListInitial$class_VideoRoomListPresenterImpl` = state
    }
    return state.value
  }

  /**
   * Getter for the isObservationInitialized Boolean. The annotation key and the string passed to
   * liveLiteral below are the same text and must stay identical for the annotation to describe the
   * State this getter reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isObservationInitialized\$\$fun-observeVideoRooms\$class-VideoRoomListPresenterImpl", offset = 11247)
  fun `Boolean$arg_0$call_$set_isObservationInitialized$$fun_observeVideoRooms$class_VideoRoomListPresenterImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isObservationInitialized$$fun_observeVideoRooms$class_VideoRoomListPresenterImpl`
    }
    var state = `State$Boolean$arg_0$call_$set_isObservationInitialized$$fun_observeVideoRooms$class_VideoRoomListPresenterImpl`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isObservationInitialized\$\$fun-observeVideoRooms\$class-VideoRoomListPresenterImpl",
        `Boolean$arg_0$call_$set_isObservationInitialized$$fun_observeVideoRooms$class_VideoRoomListPresenterImpl`)
      `State$Boolean$arg_0$call_$set_isObservationInitialized$$fun_observeVideoRooms$class_VideoRoomListPresenterImpl` = state
    }
    return state.value
  }

  /**
   * String getter for the observeVideoRooms error text. With the flag off it returns the default;
   * with the flag on it returns the State, which starts with the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-subscribe\$arg-0\$call-addDisposable\$fun-observeVideoRooms\$class-VideoRoomListPresenterImpl", offset = 10891)
  fun `String$arg_1$call_e$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_addDisposable$fun_observeVideoRooms$class_VideoRoomListPresenterImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_addDisposable$fun_observeVideoRooms$class_VideoRoomListPresenterImpl`
    }
    var state = `State$String$arg_1$call_e$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_addDisposable$fun_observeVideoRooms$class_VideoRoomListPresenterImpl`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-subscribe\$arg-0\$call-addDisposable\$fun-observeVideoRooms\$class-VideoRoomListPresenterImpl",
        `String$arg_1$call_e$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_addDisposable$fun_observeVideoRooms$class_VideoRoomListPresenterImpl`)
      `State$String$arg_1$call_e$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_addDisposable$fun_observeVideoRooms$class_VideoRoomListPresenterImpl` = state
    }
    return state.value
  }

  /**
   * Getter for the observeVideoRooms flatMap prefix. Its long key is used as one whole string, so
   * changing any segment makes it a different key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-subscribe\$arg-0\$call-addDisposable\$fun-observeVideoRooms\$class-VideoRoomListPresenterImpl", offset = 8744)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_addDisposable$fun_observeVideoRooms$class_VideoRoomListPresenterImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_addDisposable$fun_observeVideoRooms$class_VideoRoomListPresenterImpl`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_addDisposable$fun_observeVideoRooms$class_VideoRoomListPresenterImpl`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-subscribe\$arg-0\$call-addDisposable\$fun-observeVideoRooms\$class-VideoRoomListPresenterImpl",
        `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_addDisposable$fun_observeVideoRooms$class_VideoRoomListPresenterImpl`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribeOn$$this$call_observeOn$$this$call_subscribe$arg_0$call_addDisposable$fun_observeVideoRooms$class_VideoRoomListPresenterImpl` = state
    }
    return state.value
  }

  /**
   * Getter for the post-call Boolean in executeVideoRoomUpdateTask. With the flag off it returns
   * true; with the flag on it returns a State seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMapCompletable\$fun-executeVideoRoomUpdateTask\$class-VideoRoomListPresenterImpl", offset = 18716)
  fun `Boolean$arg_1$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_executeVideoRoomUpdateTask$class_VideoRoomListPresenterImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_executeVideoRoomUpdateTask$class_VideoRoomListPresenterImpl`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_executeVideoRoomUpdateTask$class_VideoRoomListPresenterImpl`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMapCompletable\$fun-executeVideoRoomUpdateTask\$class-VideoRoomListPresenterImpl",
        `Boolean$arg_1$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_executeVideoRoomUpdateTask$class_VideoRoomListPresenterImpl`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_executeVideoRoomUpdateTask$class_VideoRoomListPresenterImpl` = state
    }
    return state.value
  }

  /**
   * Getter for the executeVideoRoomUpdateTask prefix. It is placed before the executeTask getters
   * even though its field is the last String field; getters do not depend on declaration order.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-flatMapCompletable\$fun-executeVideoRoomUpdateTask\$class-VideoRoomListPresenterImpl", offset = 18302)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_executeVideoRoomUpdateTask$class_VideoRoomListPresenterImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_executeVideoRoomUpdateTask$class_VideoRoomListPresenterImpl`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_executeVideoRoomUpdateTask$class_VideoRoomListPresenterImpl`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-flatMapCompletable\$fun-executeVideoRoomUpdateTask\$class-VideoRoomListPresenterImpl",
        `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_executeVideoRoomUpdateTask$class_VideoRoomListPresenterImpl`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_executeVideoRoomUpdateTask$class_VideoRoomListPresenterImpl` = state
    }
    return state.value
  }

  /**
   * Getter for the executeTask if-branch Boolean. It shares no cache with the other executeTask
   * literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$branch\$if\$fun-executeTask\$class-VideoRoomListPresenterImpl", offset = 21133)
  fun `Boolean$arg_0$call_set$branch$if$fun_executeTask$class_VideoRoomListPresenterImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_set$branch$if$fun_executeTask$class_VideoRoomListPresenterImpl`
    }
    var state = `State$Boolean$arg_0$call_set$branch$if$fun_executeTask$class_VideoRoomListPresenterImpl`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-set\$branch\$if\$fun-executeTask\$class-VideoRoomListPresenterImpl",
        `Boolean$arg_0$call_set$branch$if$fun_executeTask$class_VideoRoomListPresenterImpl`)
      `State$Boolean$arg_0$call_set$branch$if$fun_executeTask$class_VideoRoomListPresenterImpl` = state
    }
    return state.value
  }

  /**
   * Getter for the set call in the create lambda of executeTask, with default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-create\$arg-0\$call-andThen\$\$this\$call-subscribeWith\$fun-executeTask\$class-VideoRoomListPresenterImpl", offset = 21664)
  fun `Boolean$arg_0$call_set$fun_$anonymous$$arg_0$call_create$arg_0$call_andThen$$this$call_subscribeWith$fun_executeTask$class_VideoRoomListPresenterImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_set$fun_$anonymous$$arg_0$call_create$arg_0$call_andThen$$this$call_subscribeWith$fun_executeTask$class_VideoRoomListPresenterImpl`
    }
    var state = `State$Boolean$arg_0$call_set$fun_$anonymous$$arg_0$call_create$arg_0$call_andThen$$this$call_subscribeWith$fun_executeTask$class_VideoRoomListPresenterImpl`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-create\$arg-0\$call-andThen\$\$this\$call-subscribeWith\$fun-executeTask\$class-VideoRoomListPresenterImpl",
        `Boolean$arg_0$call_set$fun_$anonymous$$arg_0$call_create$arg_0$call_andThen$$this$call_subscribeWith$fun_executeTask$class_VideoRoomListPresenterImpl`)
      `State$Boolean$arg_0$call_set$fun_$anonymous$$arg_0$call_create$arg_0$call_andThen$$this$call_subscribeWith$fun_executeTask$class_VideoRoomListPresenterImpl` = state
    }
    return state.value
  }

  /**
   * Getter for the onComplete Boolean of executeTask. The default is false, so the disabled path
   * returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$fun-onComplete\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$fun-executeTask\$class-VideoRoomListPresenterImpl", offset = 22151)
  fun `Boolean$arg_0$call_set$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribeWith$fun_executeTask$class_VideoRoomListPresenterImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_set$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribeWith$fun_executeTask$class_VideoRoomListPresenterImpl`
    }
    var state = `State$Boolean$arg_0$call_set$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribeWith$fun_executeTask$class_VideoRoomListPresenterImpl`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-set\$fun-onComplete\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$fun-executeTask\$class-VideoRoomListPresenterImpl",
        `Boolean$arg_0$call_set$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribeWith$fun_executeTask$class_VideoRoomListPresenterImpl`)
      `State$Boolean$arg_0$call_set$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribeWith$fun_executeTask$class_VideoRoomListPresenterImpl` = state
    }
    return state.value
  }

  /**
   * Getter for the onError Boolean of executeTask, with default false. With the flag on and a new
   * State, the first read is also false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$fun-executeTask\$class-VideoRoomListPresenterImpl", offset = 22305)
  fun `Boolean$arg_0$call_set$fun_onError$class_$no_name_provided$$arg_0$call_subscribeWith$fun_executeTask$class_VideoRoomListPresenterImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_set$fun_onError$class_$no_name_provided$$arg_0$call_subscribeWith$fun_executeTask$class_VideoRoomListPresenterImpl`
    }
    var state = `State$Boolean$arg_0$call_set$fun_onError$class_$no_name_provided$$arg_0$call_subscribeWith$fun_executeTask$class_VideoRoomListPresenterImpl`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-set\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$fun-executeTask\$class-VideoRoomListPresenterImpl",
        `Boolean$arg_0$call_set$fun_onError$class_$no_name_provided$$arg_0$call_subscribeWith$fun_executeTask$class_VideoRoomListPresenterImpl`)
      `State$Boolean$arg_0$call_set$fun_onError$class_$no_name_provided$$arg_0$call_subscribeWith$fun_executeTask$class_VideoRoomListPresenterImpl` = state
    }
    return state.value
  }

  /**
   * Getter for the first removeVideoRoomListener literal, from the else branch of the when.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-removeChildEventReference\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-removeVideoRoomListener\$class-VideoRoomListPresenterImpl", offset = 19424)
  fun `Boolean$arg_1$call_removeChildEventReference$fun_$anonymous$$arg_0$call_also$else$when$fun_removeVideoRoomListener$class_VideoRoomListPresenterImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_removeChildEventReference$fun_$anonymous$$arg_0$call_also$else$when$fun_removeVideoRoomListener$class_VideoRoomListPresenterImpl`
    }
    var state = `State$Boolean$arg_1$call_removeChildEventReference$fun_$anonymous$$arg_0$call_also$else$when$fun_removeVideoRoomListener$class_VideoRoomListPresenterImpl`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-removeChildEventReference\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-removeVideoRoomListener\$class-VideoRoomListPresenterImpl",
        `Boolean$arg_1$call_removeChildEventReference$fun_$anonymous$$arg_0$call_also$else$when$fun_removeVideoRoomListener$class_VideoRoomListPresenterImpl`)
      // Each of the two removeVideoRoomListener literals has its own cache field, so creating this
      // State leaves the when-1 cache null.
      `State$Boolean$arg_1$call_removeChildEventReference$fun_$anonymous$$arg_0$call_also$else$when$fun_removeVideoRoomListener$class_VideoRoomListPresenterImpl` = state
    }
    return state.value
  }

  /**
   * Getter for the second removeVideoRoomListener literal, from the else branch of when-1. It has
   * the same default as the first but a separate key and State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-removeChildEventReference\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when-1\$fun-removeVideoRoomListener\$class-VideoRoomListPresenterImpl", offset = 19664)
  fun `Boolean$arg_1$call_removeChildEventReference$fun_$anonymous$$arg_0$call_also$else$when_1$fun_removeVideoRoomListener$class_VideoRoomListPresenterImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_removeChildEventReference$fun_$anonymous$$arg_0$call_also$else$when_1$fun_removeVideoRoomListener$class_VideoRoomListPresenterImpl`
    }
    var state = `State$Boolean$arg_1$call_removeChildEventReference$fun_$anonymous$$arg_0$call_also$else$when_1$fun_removeVideoRoomListener$class_VideoRoomListPresenterImpl`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-removeChildEventReference\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when-1\$fun-removeVideoRoomListener\$class-VideoRoomListPresenterImpl",
        `Boolean$arg_1$call_removeChildEventReference$fun_$anonymous$$arg_0$call_also$else$when_1$fun_removeVideoRoomListener$class_VideoRoomListPresenterImpl`)
      `State$Boolean$arg_1$call_removeChildEventReference$fun_$anonymous$$arg_0$call_also$else$when_1$fun_removeVideoRoomListener$class_VideoRoomListPresenterImpl` = state
    }
    return state.value
  }

  /**
   * Getter for the arg-5 Boolean of observeVideoRoomLayer, with default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-addItemChangeListenersCompletable\$arg-0\$call-andThen\$\$this\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-observeVideoRoomLayer\$class-VideoRoomListPresenterImpl", offset = 14922)
  fun `Boolean$arg_5$call_addItemChangeListenersCompletable$arg_0$call_andThen$$this$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_observeVideoRoomLayer$class_VideoRoomListPresenterImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_addItemChangeListenersCompletable$arg_0$call_andThen$$this$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_observeVideoRoomLayer$class_VideoRoomListPresenterImpl`
    }
    var state = `State$Boolean$arg_5$call_addItemChangeListenersCompletable$arg_0$call_andThen$$this$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_observeVideoRoomLayer$class_VideoRoomListPresenterImpl`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-5\$call-addItemChangeListenersCompletable\$arg-0\$call-andThen\$\$this\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-observeVideoRoomLayer\$class-VideoRoomListPresenterImpl",
        `Boolean$arg_5$call_addItemChangeListenersCompletable$arg_0$call_andThen$$this$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_observeVideoRoomLayer$class_VideoRoomListPresenterImpl`)
      `State$Boolean$arg_5$call_addItemChangeListenersCompletable$arg_0$call_andThen$$this$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_observeVideoRoomLayer$class_VideoRoomListPresenterImpl` = state
    }
    return state.value
  }

  /**
   * Getter for the onGet text of observeVideoRoomLayer. With the flag off it returns the default,
   * including the two spaces after onGet:.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-flatMapCompletable\$fun-onGet\$class-\$no-name-provided\$\$arg-3\$call-addItemChangeListenersCompletable\$arg-0\$call-andThen\$\$this\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-observeVideoRoomLayer\$class-VideoRoomListPresenterImpl", offset = 14300)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_onGet$class_$no_name_provided$$arg_3$call_addItemChangeListenersCompletable$arg_0$call_andThen$$this$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_observeVideoRoomLayer$class_VideoRoomListPresenterImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_onGet$class_$no_name_provided$$arg_3$call_addItemChangeListenersCompletable$arg_0$call_andThen$$this$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_observeVideoRoomLayer$class_VideoRoomListPresenterImpl`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_onGet$class_$no_name_provided$$arg_3$call_addItemChangeListenersCompletable$arg_0$call_andThen$$this$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_observeVideoRoomLayer$class_VideoRoomListPresenterImpl`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-flatMapCompletable\$fun-onGet\$class-\$no-name-provided\$\$arg-3\$call-addItemChangeListenersCompletable\$arg-0\$call-andThen\$\$this\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-observeVideoRoomLayer\$class-VideoRoomListPresenterImpl",
        `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_onGet$class_$no_name_provided$$arg_3$call_addItemChangeListenersCompletable$arg_0$call_andThen$$this$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_observeVideoRoomLayer$class_VideoRoomListPresenterImpl`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_onGet$class_$no_name_provided$$arg_3$call_addItemChangeListenersCompletable$arg_0$call_andThen$$this$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_observeVideoRoomLayer$class_VideoRoomListPresenterImpl` = state
    }
    return state.value
  }

  /**
   * Getter for the arg-6 Boolean of observeVideoRoomDetailLayer, with default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-addItemChangeListenersCompletable\$arg-0\$call-andThen\$\$this\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-observeVideoRoomDetailLayer\$class-VideoRoomListPresenterImpl", offset = 17817)
  fun `Boolean$arg_6$call_addItemChangeListenersCompletable$arg_0$call_andThen$$this$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_observeVideoRoomDetailLayer$class_VideoRoomListPresenterImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_addItemChangeListenersCompletable$arg_0$call_andThen$$this$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_observeVideoRoomDetailLayer$class_VideoRoomListPresenterImpl`
    }
    var state = `State$Boolean$arg_6$call_addItemChangeListenersCompletable$arg_0$call_andThen$$this$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_observeVideoRoomDetailLayer$class_VideoRoomListPresenterImpl`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-6\$call-addItemChangeListenersCompletable\$arg-0\$call-andThen\$\$this\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-observeVideoRoomDetailLayer\$class-VideoRoomListPresenterImpl",
        `Boolean$arg_6$call_addItemChangeListenersCompletable$arg_0$call_andThen$$this$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_observeVideoRoomDetailLayer$class_VideoRoomListPresenterImpl`)
      `State$Boolean$arg_6$call_addItemChangeListenersCompletable$arg_0$call_andThen$$this$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_observeVideoRoomDetailLayer$class_VideoRoomListPresenterImpl` = state
    }
    return state.value
  }

  /**
   * Getter for the onGet text of observeVideoRoomDetailLayer. It is independent of the
   * observeVideoRoomLayer onGet getter above.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-flatMapCompletable\$fun-onGet\$class-\$no-name-provided\$\$arg-4\$call-addItemChangeListenersCompletable\$arg-0\$call-andThen\$\$this\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-observeVideoRoomDetailLayer\$class-VideoRoomListPresenterImpl", offset = 17062)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_onGet$class_$no_name_provided$$arg_4$call_addItemChangeListenersCompletable$arg_0$call_andThen$$this$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_observeVideoRoomDetailLayer$class_VideoRoomListPresenterImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_onGet$class_$no_name_provided$$arg_4$call_addItemChangeListenersCompletable$arg_0$call_andThen$$this$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_observeVideoRoomDetailLayer$class_VideoRoomListPresenterImpl`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_onGet$class_$no_name_provided$$arg_4$call_addItemChangeListenersCompletable$arg_0$call_andThen$$this$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_observeVideoRoomDetailLayer$class_VideoRoomListPresenterImpl`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-flatMapCompletable\$fun-onGet\$class-\$no-name-provided\$\$arg-4\$call-addItemChangeListenersCompletable\$arg-0\$call-andThen\$\$this\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-observeVideoRoomDetailLayer\$class-VideoRoomListPresenterImpl",
        `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_onGet$class_$no_name_provided$$arg_4$call_addItemChangeListenersCompletable$arg_0$call_andThen$$this$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_observeVideoRoomDetailLayer$class_VideoRoomListPresenterImpl`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_onGet$class_$no_name_provided$$arg_4$call_addItemChangeListenersCompletable$arg_0$call_andThen$$this$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_observeVideoRoomDetailLayer$class_VideoRoomListPresenterImpl` = state
    }
    return state.value
  }

  /**
   * Getter for the pushMessage isDelayed default. It returns true unless a created State holds
   * another value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isDelayed\$fun-pushMessage\$class-VideoRoomListPresenterImpl", offset = 20627)
  fun `Boolean$param_isDelayed$fun_pushMessage$class_VideoRoomListPresenterImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isDelayed$fun_pushMessage$class_VideoRoomListPresenterImpl`
    }
    var state = `State$Boolean$param_isDelayed$fun_pushMessage$class_VideoRoomListPresenterImpl`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isDelayed\$fun-pushMessage\$class-VideoRoomListPresenterImpl",
        `Boolean$param_isDelayed$fun_pushMessage$class_VideoRoomListPresenterImpl`)
      `State$Boolean$param_isDelayed$fun_pushMessage$class_VideoRoomListPresenterImpl` = state
    }
    return state.value
  }

  /**
   * Getter for the executeTask isDelayed default. It is independent of the pushMessage one, so one
   * can read false while the other still reads true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isDelayed\$fun-executeTask\$class-VideoRoomListPresenterImpl", offset = 20981)
  fun `Boolean$param_isDelayed$fun_executeTask$class_VideoRoomListPresenterImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isDelayed$fun_executeTask$class_VideoRoomListPresenterImpl`
    }
    var state = `State$Boolean$param_isDelayed$fun_executeTask$class_VideoRoomListPresenterImpl`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isDelayed\$fun-executeTask\$class-VideoRoomListPresenterImpl",
        `Boolean$param_isDelayed$fun_executeTask$class_VideoRoomListPresenterImpl`)
      `State$Boolean$param_isDelayed$fun_executeTask$class_VideoRoomListPresenterImpl` = state
    }
    return state.value
  }

  /**
   * Getter for the executeTask prefix, which ends in "isDelayed = " whether it comes from the
   * field or from a freshly seeded State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-executeTask\$class-VideoRoomListPresenterImpl", offset = 21024)
  fun `String$0$str$arg_1$call_d$fun_executeTask$class_VideoRoomListPresenterImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_executeTask$class_VideoRoomListPresenterImpl`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_executeTask$class_VideoRoomListPresenterImpl`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-executeTask\$class-VideoRoomListPresenterImpl",
        `String$0$str$arg_1$call_d$fun_executeTask$class_VideoRoomListPresenterImpl`)
      `State$String$0$str$arg_1$call_d$fun_executeTask$class_VideoRoomListPresenterImpl` = state
    }
    return state.value
  }

  /**
   * Getter for the 0 str piece of handleUpdateVideoRoomEvent. For example, with the flag off,
   * joining this result, some text x and the 2 str getter's result gives the open-bracket text,
   * then x, then ].
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-handleUpdateVideoRoomEvent\$class-VideoRoomListPresenterImpl", offset = 20162)
  fun `String$0$str$arg_1$call_d$fun_handleUpdateVideoRoomEvent$class_VideoRoomListPresenterImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_handleUpdateVideoRoomEvent$class_VideoRoomListPresenterImpl`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_handleUpdateVideoRoomEvent$class_VideoRoomListPresenterImpl`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-handleUpdateVideoRoomEvent\$class-VideoRoomListPresenterImpl",
        `String$0$str$arg_1$call_d$fun_handleUpdateVideoRoomEvent$class_VideoRoomListPresenterImpl`)
      `State$String$0$str$arg_1$call_d$fun_handleUpdateVideoRoomEvent$class_VideoRoomListPresenterImpl` = state
    }
    return state.value
  }

  /**
   * Getter for the 2 str piece of handleUpdateVideoRoomEvent, which returns ] while the flag is
   * off.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-handleUpdateVideoRoomEvent\$class-VideoRoomListPresenterImpl", offset = 20249)
  fun `String$2$str$arg_1$call_d$fun_handleUpdateVideoRoomEvent$class_VideoRoomListPresenterImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_handleUpdateVideoRoomEvent$class_VideoRoomListPresenterImpl`
    }
    var state = `State$String$2$str$arg_1$call_d$fun_handleUpdateVideoRoomEvent$class_VideoRoomListPresenterImpl`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-handleUpdateVideoRoomEvent\$class-VideoRoomListPresenterImpl",
        `String$2$str$arg_1$call_d$fun_handleUpdateVideoRoomEvent$class_VideoRoomListPresenterImpl`)
      `State$String$2$str$arg_1$call_d$fun_handleUpdateVideoRoomEvent$class_VideoRoomListPresenterImpl` = state
    }
    return state.value
  }

  /**
   * Getter for the 0 str piece of handleBanNotificationEvent. It follows the same off/on path as
   * the handleUpdateVideoRoomEvent pair, with its own key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-handleBanNotificationEvent\$class-VideoRoomListPresenterImpl", offset = 22752)
  fun `String$0$str$arg_1$call_d$fun_handleBanNotificationEvent$class_VideoRoomListPresenterImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_handleBanNotificationEvent$class_VideoRoomListPresenterImpl`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_handleBanNotificationEvent$class_VideoRoomListPresenterImpl`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-handleBanNotificationEvent\$class-VideoRoomListPresenterImpl",
        `String$0$str$arg_1$call_d$fun_handleBanNotificationEvent$class_VideoRoomListPresenterImpl`)
      `State$String$0$str$arg_1$call_d$fun_handleBanNotificationEvent$class_VideoRoomListPresenterImpl` = state
    }
    return state.value
  }

  /**
   * Getter for the 2 str piece of handleBanNotificationEvent. It returns ] from the field when
   * disabled, or from its own State once created.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-handleBanNotificationEvent\$class-VideoRoomListPresenterImpl", offset = 22857)
  fun `String$2$str$arg_1$call_d$fun_handleBanNotificationEvent$class_VideoRoomListPresenterImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_handleBanNotificationEvent$class_VideoRoomListPresenterImpl`
    }
    var state = `State$String$2$str$arg_1$call_d$fun_handleBanNotificationEvent$class_VideoRoomListPresenterImpl`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-handleBanNotificationEvent\$class-VideoRoomListPresenterImpl",
        `String$2$str$arg_1$call_d$fun_handleBanNotificationEvent$class_VideoRoomListPresenterImpl`)
      `State$String$2$str$arg_1$call_d$fun_handleBanNotificationEvent$class_VideoRoomListPresenterImpl` = state
    }
    return state.value
  }
}
