/*
 * Serves the Boolean, Int and String constants used by GroupChatPresenterImpl through
 * zero-argument accessors. Each accessor is backed by one private plain field and one private
 * nullable State field. When isLiveLiteralsEnabled is false, an accessor returns its plain field
 * unchanged. When it is true, the accessor asks liveLiteral for a State under a fixed key string,
 * caches that State in its paired field on the first call, and returns the State's current value.
 * All of this lives in singleton fields shared by every caller. The object never resets a cached
 * State to null, and the accessors need no call order because the flag is read on every call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.zalviren.carbon.view.event.groupchat

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for GroupChatPresenterImpl: each accessor returns the stored value,
// or a lazily created live State for it when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/ConferenceProject/socioCarbon/src/main/java/com/zalviren/carbon/view/event/groupchat/GroupChatPresenterImpl.kt")
object `LiveLiterals$GroupChatPresenterImplKt` {
  /**
   * The plain Boolean fields from here down to the State fields all start as false. Each one is
   * what its accessor returns while live literals are off, and it is the seed handed to
   * liveLiteral on the first enabled call. Nothing in this object assigns these fields after
   * initialisation, so the seed stays fixed even after a State has been created from it.
   */
  private var `Boolean$arg_0$call_getAndSet$arg_3$call_addItems$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_addDisposable$branch$if$fun_observeMessages$class_GroupChatPresenterImpl`: Boolean = false
  /**
   * Pairs with the onComplete setter literal for executeTask. It is false, while the three other
   * set-call literals for executeTask further down are true, so the completion path and the
   * earlier set calls are fed opposite Boolean constants.
   */
  private var `Boolean$arg_0$call_set$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribeWith$fun_executeTask$class_GroupChatPresenterImpl`: Boolean = false
  /**
   * The onError counterpart of the field above, also false. It has its own key and its own State,
   * so changing the onError literal at run time leaves the onComplete literal as it was, even
   * though both start equal.
   */
  private var `Boolean$arg_0$call_set$fun_onError$class_$no_name_provided$$arg_0$call_subscribeWith$fun_executeTask$class_GroupChatPresenterImpl`: Boolean = false
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_getInitialMessages$class_GroupChatPresenterImpl`: Boolean = false
  private var `Boolean$arg_1$call_addItems$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$branch$if$fun_loadMore$class_GroupChatPresenterImpl`: Boolean = false
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$branch$if$fun_loadMore$class_GroupChatPresenterImpl`: Boolean = false
  private var `Boolean$arg_2$call_addItems$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_addDisposable$branch$if$fun_observeMessages$class_GroupChatPresenterImpl`: Boolean = false
  private var `Boolean$arg_2$call_addItems$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$branch$if$fun_loadMore$class_GroupChatPresenterImpl`: Boolean = false
  private var `Boolean$arg_3$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_sendMessage$class_GroupChatPresenterImpl`: Boolean = false
  /**
   * The literal keyed only by sendMessage and the class, with no nested path, starts as false. A
   * separate, deeper literal inside sendMessage's nested also/when lambdas starts as true, and the
   * two must not be confused when editing.
   */
  private var `Boolean$fun_sendMessage$class_GroupChatPresenterImpl`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isMyselfSent$$fun_$anonymous$$arg_0$call_fromAction$arg_0$call_andThen$branch$if$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_sendMyselfToFirestore$class_GroupChatPresenterImpl`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isObservationInitialized$$fun_observeMessages$class_GroupChatPresenterImpl`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_getAndSet$arg_3$call_addItems$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_addDisposable$branch$if$fun_observeMessages$class_GroupChatPresenterImpl`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_0$call_fromCallable$arg_0$call_andThen$$this$call_subscribeWith$fun_executeTask$class_GroupChatPresenterImpl`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_set$branch$if$fun_executeTask$class_GroupChatPresenterImpl`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_set$fun_$anonymous$$arg_0$call_fromCallable$arg_0$call_andThen$$this$call_subscribeWith$fun_executeTask$class_GroupChatPresenterImpl`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_set$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribeWith$fun_executeTask$class_GroupChatPresenterImpl`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_set$fun_onError$class_$no_name_provided$$arg_0$call_subscribeWith$fun_executeTask$class_GroupChatPresenterImpl`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_subscribe$else$if$fun_openMeWithEdit$class_GroupChatPresenterImpl`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_subscribeWith$arg_0$call_addDisposable$branch$if$fun_$anonymous$$arg_0$call_let$val_isSuccess$fun_$anonymous$$arg_0$call_use$fun_removeConnection$class_GroupChatPresenterImpl`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_addConnection$class_GroupChatPresenterImpl`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$branch$if$fun_loadMore$class_GroupChatPresenterImpl`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_sendMessage$class_GroupChatPresenterImpl`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_checkAttendee$class_GroupChatPresenterImpl`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_contactAttendee$class_GroupChatPresenterImpl`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_getInitialMessages$class_GroupChatPresenterImpl`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_initChat$class_GroupChatPresenterImpl`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_addItems$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_addDisposable$branch$if$fun_observeMessages$class_GroupChatPresenterImpl`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_addItems$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_getInitialMessages$class_GroupChatPresenterImpl`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_addItems$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$branch$if$fun_loadMore$class_GroupChatPresenterImpl`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$branch$if$fun_loadMore$class_GroupChatPresenterImpl`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_sendMessage$class_GroupChatPresenterImpl`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_addItems$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_addDisposable$branch$if$fun_observeMessages$class_GroupChatPresenterImpl`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_addItems$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_getInitialMessages$class_GroupChatPresenterImpl`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_addItems$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$branch$if$fun_loadMore$class_GroupChatPresenterImpl`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_sendMessage$class_GroupChatPresenterImpl`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_let$val_isSuccess$fun_$anonymous$$arg_0$call_use$fun_removeConnection$class_GroupChatPresenterImpl`: State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_sendMessage$class_GroupChatPresenterImpl`: State<Boolean>? = null
  private var `State$Boolean$fun_sendMessage$class_GroupChatPresenterImpl`: State<Boolean>? = null
  private var `State$Boolean$param_isDelayed$fun_executeTask$class_GroupChatPresenterImpl`: State<Boolean>? = null
  /**
   * The only Int State holder. It is typed State<Int>, so the value read back through it is
   * returned as the accessor's Int result without any conversion.
   */
  private var `State$Int$class_GroupChatPresenterImpl`: State<Int>? = null
  /**
   * The String State holders start here. Each is typed State<String>, and its accessor returns
   * state.value as a non-null String, matching the non-null String seed passed in.
   */
  private var `State$String$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_fromCallable$$this$call_andThen$$this$call_flatMap$$this$call_flatMapCompletable$$this$call_andThen$fun_fetchUnknownAttendeeListFromMessageList$class_GroupChatPresenterImpl`: State<String>? = null
  private var `State$String$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_fromCallable$arg_0$call_andThen$fun_fetchUnknownAttendeeListFromMessageList$class_GroupChatPresenterImpl`: State<String>? = null
  private var `State$String$0$str$$this$call_plus$arg_1$call_d$fun_observeMessages$class_GroupChatPresenterImpl`: State<String>? = null
  private var `State$String$0$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_fromCallable$$this$call_andThen$$this$call_flatMap$$this$call_flatMapCompletable$$this$call_andThen$fun_fetchUnknownAttendeeListFromMessageList$class_GroupChatPresenterImpl`: State<String>? = null
  private var `State$String$0$str$arg_0$call_plus$arg_1$call_d$fun_observeMessages$class_GroupChatPresenterImpl`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_addDisposable$branch$if$fun_observeMessages$class_GroupChatPresenterImpl`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_executeTask$class_GroupChatPresenterImpl`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_handleUpdateItemEvent$class_GroupChatPresenterImpl`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_handleUpdateLiveStreamEvent$class_GroupChatPresenterImpl`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_handleUpdateSessionEvent$class_GroupChatPresenterImpl`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_getInitialMessages$class_GroupChatPresenterImpl`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_startMessageObservation$class_GroupChatPresenterImpl`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_addDisposable$branch$if$fun_observeMessages$class_GroupChatPresenterImpl`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d_2$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_addDisposable$branch$if$fun_observeMessages$class_GroupChatPresenterImpl`: State<String>? = null
  private var `State$String$2$str$$this$call_plus$arg_1$call_d$fun_observeMessages$class_GroupChatPresenterImpl`: State<String>? = null
  private var `State$String$2$str$arg_0$call_plus$arg_1$call_d$fun_observeMessages$class_GroupChatPresenterImpl`: State<String>? = null
  private var `State$String$2$str$arg_1$call_d$fun_startMessageObservation$class_GroupChatPresenterImpl`: State<String>? = null
  private var `State$String$4$str$$this$call_plus$arg_1$call_d$fun_observeMessages$class_GroupChatPresenterImpl`: State<String>? = null
  private var `State$String$4$str$arg_1$call_d$fun_startMessageObservation$class_GroupChatPresenterImpl`: State<String>? = null
  private var `State$String$6$str$arg_1$call_d$fun_startMessageObservation$class_GroupChatPresenterImpl`: State<String>? = null
  private var `State$String$arg_0$call_equalTo$$this$call_count$val_attendeeCount$branch$if$body$loop$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMapCompletable$$this$call_andThen$fun_fetchUnknownAttendeeListFromMessageList$class_GroupChatPresenterImpl`: State<String>? = null
  private var `State$String$arg_0$call_equalTo$$this$call_count$val_miniAttendeeCount$branch$if$body$loop$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMapCompletable$$this$call_andThen$fun_fetchUnknownAttendeeListFromMessageList$class_GroupChatPresenterImpl`: State<String>? = null
  private var `State$String$arg_0$call_equalTo$$this$call_sort$$this$call_findAll$arg_1$call_copyArrayListProperties$val_listAttendee$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribeWith$arg_0$call_addDisposable$fun_initChat$class_GroupChatPresenterImpl`: State<String>? = null
  private var `State$String$arg_0$call_sort$$this$call_findAll$arg_1$call_copyArrayListProperties$val_listAttendee$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribeWith$arg_0$call_addDisposable$fun_initChat$class_GroupChatPresenterImpl`: State<String>? = null
  private var `State$String$arg_1$call_d$branch$if$branch$when$fun_onDocumentChange$class_$no_name_provided$$arg_1$call_initDocumentChangeList$fun_$anonymous$$arg_0$call_addSnapshotListener$arg_0$call_$set_listenerRegistration$$branch$if$fun_observeMessages$class_GroupChatPresenterImpl`: State<String>? = null
  private var `State$String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_sendMessage$class_GroupChatPresenterImpl`: State<String>? = null
  private var `State$String$arg_1$call_d$fun_removeListener$class_GroupChatPresenterImpl`: State<String>? = null
  private var `State$String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_addSnapshotListener$arg_0$call_$set_listenerRegistration$$branch$if$fun_observeMessages$class_GroupChatPresenterImpl`: State<String>? = null
  private var `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_onErrorResumeNext$$this$call_ignoreElement$fun_$anonymous$$arg_0$call_flatMapCompletable$$this$call_andThen$fun_fetchUnknownAttendeeListFromMessageList$class_GroupChatPresenterImpl`: State<String>? = null
  private var `State$String$arg_1$call_e$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_addDisposable$branch$if$fun_observeMessages$class_GroupChatPresenterImpl`: State<String>? = null
  private var `State$String$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_sendMessage$class_GroupChatPresenterImpl`: State<String>? = null
  private var `String$arg_0$call_equalTo$$this$call_sort$$this$call_findAll$arg_1$call_copyArrayListProperties$val_listAttendee$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribeWith$arg_0$call_addDisposable$fun_initChat$class_GroupChatPresenterImpl`: String = "user.id"
  private var `String$arg_0$call_sort$$this$call_findAll$arg_1$call_copyArrayListProperties$val_listAttendee$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribeWith$arg_0$call_addDisposable$fun_initChat$class_GroupChatPresenterImpl`: String = "componentId"
  /**
   * The Boolean fields from here on that are not marked false start as true. Their accessors
   * therefore return true whenever live literals are off, and they seed a State with true on the
   * first enabled call.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_initChat$class_GroupChatPresenterImpl`: Boolean = true
  /**
   * Message prefix for the getInitialMessages success path. It ends in "= " so that a value
   * appended after it reads as result = value. For example, appending 3 gives "getInitialMessages:
   * onSuccess() called with: result = 3".
   */
  private var `String$0$str$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_getInitialMessages$class_GroupChatPresenterImpl`: String = "getInitialMessages: onSuccess() called with: result = "
  private var `Boolean$arg_1$call_addItems$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_getInitialMessages$class_GroupChatPresenterImpl`: Boolean = true
  private var `Boolean$arg_2$call_addItems$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_getInitialMessages$class_GroupChatPresenterImpl`: Boolean = true
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$branch$if$fun_loadMore$class_GroupChatPresenterImpl`: Boolean = true
  private var `String$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_fromCallable$$this$call_andThen$$this$call_flatMap$$this$call_flatMapCompletable$$this$call_andThen$fun_fetchUnknownAttendeeListFromMessageList$class_GroupChatPresenterImpl`: String = "fetchUnknownAttendeeListFromMessageList:"
  private var `String$0$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_fromCallable$$this$call_andThen$$this$call_flatMap$$this$call_flatMapCompletable$$this$call_andThen$fun_fetchUnknownAttendeeListFromMessageList$class_GroupChatPresenterImpl`: String = " startTimestamp: "
  private var `String$arg_0$call_equalTo$$this$call_count$val_attendeeCount$branch$if$body$loop$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMapCompletable$$this$call_andThen$fun_fetchUnknownAttendeeListFromMessageList$class_GroupChatPresenterImpl`: String = "id"
  private var `String$arg_0$call_equalTo$$this$call_count$val_miniAttendeeCount$branch$if$body$loop$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMapCompletable$$this$call_andThen$fun_fetchUnknownAttendeeListFromMessageList$class_GroupChatPresenterImpl`: String = "attendeeId"
  private var `String$arg_1$call_e$fun_$anonymous$$arg_0$call_onErrorResumeNext$$this$call_ignoreElement$fun_$anonymous$$arg_0$call_flatMapCompletable$$this$call_andThen$fun_fetchUnknownAttendeeListFromMessageList$class_GroupChatPresenterImpl`: String = "fetchUnknownAttendeeListFromMessageList: "
  private var `String$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_fromCallable$arg_0$call_andThen$fun_fetchUnknownAttendeeListFromMessageList$class_GroupChatPresenterImpl`: String = "fetchUnknownAttendeeListFromMessageList: diff: "
  /**
   * The observeMessages message fragments are spread over this line and the next four. Their keys
   * carry indices 0, 2 and 4, marked as either the receiver or the argument of a plus. Receiver
   * pieces 0, 2 and 4 are eventId =, componentId = and a bare comma. Argument pieces 0 and 2 are
   * chatId = and lastMessageCreationTimestamp =.
   */
  private var `String$0$str$$this$call_plus$arg_1$call_d$fun_observeMessages$class_GroupChatPresenterImpl`: String = "observeMessages() called with: eventId = "
  private var `String$2$str$$this$call_plus$arg_1$call_d$fun_observeMessages$class_GroupChatPresenterImpl`: String = ", componentId = "
  private var `String$4$str$$this$call_plus$arg_1$call_d$fun_observeMessages$class_GroupChatPresenterImpl`: String = ", "
  private var `String$0$str$arg_0$call_plus$arg_1$call_d$fun_observeMessages$class_GroupChatPresenterImpl`: String = "chatId = "
  private var `String$2$str$arg_0$call_plus$arg_1$call_d$fun_observeMessages$class_GroupChatPresenterImpl`: String = ", lastMessageCreationTimestamp = "
  /**
   * Three size-report prefixes, on this line and the next two, for the add, update and delete
   * lists in observeMessages. Their keys differ only by d, d_1 and d_2, so the suffix is what
   * keeps the three lookups apart.
   */
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_addDisposable$branch$if$fun_observeMessages$class_GroupChatPresenterImpl`: String = "observeMessages: addList size: "
  private var `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_addDisposable$branch$if$fun_observeMessages$class_GroupChatPresenterImpl`: String = "observeMessages: updateList size: "
  private var `String$0$str$arg_1$call_d_2$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_addDisposable$branch$if$fun_observeMessages$class_GroupChatPresenterImpl`: String = "observeMessages: deleteList size: "
  private var `Boolean$arg_1$call_addItems$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_addDisposable$branch$if$fun_observeMessages$class_GroupChatPresenterImpl`: Boolean = true
  private var `String$arg_1$call_e$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_addDisposable$branch$if$fun_observeMessages$class_GroupChatPresenterImpl`: String = "observeMessages: messagePublisher: "
  /**
   * The short prefix for an e call inside the snapshot listener set up by observeMessages. It ends
   * in a colon and space so that following text is separated from it.
   */
  private var `String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_addSnapshotListener$arg_0$call_$set_listenerRegistration$$branch$if$fun_observeMessages$class_GroupChatPresenterImpl`: String = "onEvent: "
  private var `String$arg_1$call_d$branch$if$branch$when$fun_onDocumentChange$class_$no_name_provided$$arg_1$call_initDocumentChangeList$fun_$anonymous$$arg_0$call_addSnapshotListener$arg_0$call_$set_listenerRegistration$$branch$if$fun_observeMessages$class_GroupChatPresenterImpl`: String = "onDocumentChange: sendMessage new message received"
  /**
   * Seed for the isObservationInitialized setter argument in observeMessages. With live literals
   * off, the accessor always gives true here.
   */
  private var `Boolean$arg_0$call_$set_isObservationInitialized$$fun_observeMessages$class_GroupChatPresenterImpl`: Boolean = true
  /**
   * The four startMessageObservation fragments on this line and the next three are indexed 0, 2, 4
   * and 6 in their keys. Read in that order they give "startMessageObservation() called with:
   * eventId = ", then ", componentId = ", ", chatId = " and ", lastMessageCreationTimestamp = ".
   */
  private var `String$0$str$arg_1$call_d$fun_startMessageObservation$class_GroupChatPresenterImpl`: String = "startMessageObservation() called with: eventId = "
  private var `String$2$str$arg_1$call_d$fun_startMessageObservation$class_GroupChatPresenterImpl`: String = ", componentId = "
  private var `String$4$str$arg_1$call_d$fun_startMessageObservation$class_GroupChatPresenterImpl`: String = ", chatId = "
  private var `String$6$str$arg_1$call_d$fun_startMessageObservation$class_GroupChatPresenterImpl`: String = ", lastMessageCreationTimestamp = "
  /**
   * Seed for the isMyselfSent setter argument reached through fromAction and andThen in
   * sendMyselfToFirestore. It starts as true.
   */
  private var `Boolean$arg_0$call_$set_isMyselfSent$$fun_$anonymous$$arg_0$call_fromAction$arg_0$call_andThen$branch$if$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_sendMyselfToFirestore$class_GroupChatPresenterImpl`: Boolean = true
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_sendMessage$class_GroupChatPresenterImpl`: Boolean = true
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_sendMessage$class_GroupChatPresenterImpl`: Boolean = true
  private var `String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_sendMessage$class_GroupChatPresenterImpl`: String = "onSuccess: sendMessage"
  private var `String$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_sendMessage$class_GroupChatPresenterImpl`: String = "sendMessage: onError: "
  private var `Boolean$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_sendMessage$class_GroupChatPresenterImpl`: Boolean = true
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_checkAttendee$class_GroupChatPresenterImpl`: Boolean = true
  private var `Boolean$arg_1$call_$init$$arg_0$call_subscribe$else$if$fun_openMeWithEdit$class_GroupChatPresenterImpl`: Boolean = true
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_contactAttendee$class_GroupChatPresenterImpl`: Boolean = true
  private var `Boolean$arg_1$call_$init$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_addConnection$class_GroupChatPresenterImpl`: Boolean = true
  private var `Boolean$arg_1$call_$init$$arg_0$call_subscribeWith$arg_0$call_addDisposable$branch$if$fun_$anonymous$$arg_0$call_let$val_isSuccess$fun_$anonymous$$arg_0$call_use$fun_removeConnection$class_GroupChatPresenterImpl`: Boolean = true
  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$val_isSuccess$fun_$anonymous$$arg_0$call_use$fun_removeConnection$class_GroupChatPresenterImpl`: Boolean = true
  /**
   * Fixed message for removeListener. It has no trailing separator, so it is meant to stand alone
   * rather than be followed by a value.
   */
  private var `String$arg_1$call_d$fun_removeListener$class_GroupChatPresenterImpl`: String = "removeListener() called"
  private var `Boolean$param_isDelayed$fun_executeTask$class_GroupChatPresenterImpl`: Boolean = true
  private var `String$0$str$arg_1$call_d$fun_executeTask$class_GroupChatPresenterImpl`: String = "executeTask() called with: isDelayed = "
  private var `Boolean$arg_0$call_set$branch$if$fun_executeTask$class_GroupChatPresenterImpl`: Boolean = true
  private var `Boolean$arg_0$call_set$fun_$anonymous$$arg_0$call_fromCallable$arg_0$call_andThen$$this$call_subscribeWith$fun_executeTask$class_GroupChatPresenterImpl`: Boolean = true
  private var `Boolean$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_0$call_fromCallable$arg_0$call_andThen$$this$call_subscribeWith$fun_executeTask$class_GroupChatPresenterImpl`: Boolean = true
  /**
   * The three handleUpdate fragments on this line and the next two each end in "= ", ready for the
   * event value to be appended. Each has a key naming its own handler.
   */
  private var `String$0$str$arg_1$call_d$fun_handleUpdateSessionEvent$class_GroupChatPresenterImpl`: String = "handleUpdateSessionEvent() called with: updateSessionEvent = "
  private var `String$0$str$arg_1$call_d$fun_handleUpdateLiveStreamEvent$class_GroupChatPresenterImpl`: String = "handleUpdateLiveStreamEvent() called with: updateLiveStreamEvent = "
  private var `String$0$str$arg_1$call_d$fun_handleUpdateItemEvent$class_GroupChatPresenterImpl`: String = "handleUpdateItemEvent() called with: updateListItemEvent = "
  /**
   * The only Int literal, keyed by the class alone, with seed 8. Its accessor returns 8 while live
   * literals are off.
   */
  private var `Int$class_GroupChatPresenterImpl`: Int = 8

  /**
   * Reads the isMyselfSent literal, seed true. The annotation key and the string passed to
   * liveLiteral below are the same text, and any edit must keep them identical. The function name
   * is a different spelling of that key: hyphens become underscores and the escaping backslashes
   * are dropped.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isMyselfSent\$\$fun-\$anonymous\$\$arg-0\$call-fromAction\$arg-0\$call-andThen\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMapCompletable\$fun-sendMyselfToFirestore\$class-GroupChatPresenterImpl", offset = 26704)
  fun `Boolean$arg_0$call_$set_isMyselfSent$$fun_$anonymous$$arg_0$call_fromAction$arg_0$call_andThen$branch$if$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_sendMyselfToFirestore$class_GroupChatPresenterImpl`(): Boolean {
    // The flag is tested on every call, not once. If it is false, the plain field is returned and
    // any State cached earlier is bypassed, so turning the flag off takes effect on the next call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isMyselfSent$$fun_$anonymous$$arg_0$call_fromAction$arg_0$call_andThen$branch$if$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_sendMyselfToFirestore$class_GroupChatPresenterImpl`
    }
    // Copies the cached field into a local, so the null check and the final read use the same
    // reference. Because state is a local var, Kotlin can treat it as non-null after the if block.
    var state = `State$Boolean$arg_0$call_$set_isMyselfSent$$fun_$anonymous$$arg_0$call_fromAction$arg_0$call_andThen$branch$if$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_sendMyselfToFirestore$class_GroupChatPresenterImpl`
    // Null means no enabled call has yet reached this accessor. This is the only point at which a
    // State is requested from liveLiteral.
    if (state == null) {
      // The plain field is the starting value, true here. From now on, reads go through the
      // returned State rather than the field.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isMyselfSent\$\$fun-\$anonymous\$\$arg-0\$call-fromAction\$arg-0\$call-andThen\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMapCompletable\$fun-sendMyselfToFirestore\$class-GroupChatPresenterImpl",
          `Boolean$arg_0$call_$set_isMyselfSent$$fun_$anonymous$$arg_0$call_fromAction$arg_0$call_andThen$branch$if$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_sendMyselfToFirestore$class_GroupChatPresenterImpl`)
      // Storing the State makes every later enabled call skip liveLiteral and reuse this same
      // object.
      `State$Boolean$arg_0$call_$set_isMyselfSent$$fun_$anonymous$$arg_0$call_fromAction$arg_0$call_andThen$branch$if$fun_$anonymous$$arg_0$call_flatMapCompletable$fun_sendMyselfToFirestore$class_GroupChatPresenterImpl` = state
    }
    // Reads the State rather than the field. While the flag is on, whatever value the State holds
    // for this key is returned, which may differ from the seed.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isObservationInitialized\$\$fun-observeMessages\$class-GroupChatPresenterImpl", offset = 25333)
  fun `Boolean$arg_0$call_$set_isObservationInitialized$$fun_observeMessages$class_GroupChatPresenterImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isObservationInitialized$$fun_observeMessages$class_GroupChatPresenterImpl`
    }
    var state = `State$Boolean$arg_0$call_$set_isObservationInitialized$$fun_observeMessages$class_GroupChatPresenterImpl`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isObservationInitialized\$\$fun-observeMessages\$class-GroupChatPresenterImpl",
          `Boolean$arg_0$call_$set_isObservationInitialized$$fun_observeMessages$class_GroupChatPresenterImpl`)
      `State$Boolean$arg_0$call_$set_isObservationInitialized$$fun_observeMessages$class_GroupChatPresenterImpl` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getAndSet\$arg-3\$call-addItems\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-addDisposable\$branch\$if\$fun-observeMessages\$class-GroupChatPresenterImpl", offset = 20670)
  fun `Boolean$arg_0$call_getAndSet$arg_3$call_addItems$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_addDisposable$branch$if$fun_observeMessages$class_GroupChatPresenterImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getAndSet$arg_3$call_addItems$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_addDisposable$branch$if$fun_observeMessages$class_GroupChatPresenterImpl`
    }
    var state = `State$Boolean$arg_0$call_getAndSet$arg_3$call_addItems$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_addDisposable$branch$if$fun_observeMessages$class_GroupChatPresenterImpl`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-getAndSet\$arg-3\$call-addItems\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-addDisposable\$branch\$if\$fun-observeMessages\$class-GroupChatPresenterImpl",
          `Boolean$arg_0$call_getAndSet$arg_3$call_addItems$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_addDisposable$branch$if$fun_observeMessages$class_GroupChatPresenterImpl`)
      `State$Boolean$arg_0$call_getAndSet$arg_3$call_addItems$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_addDisposable$branch$if$fun_observeMessages$class_GroupChatPresenterImpl` = state
    }
    return state.value
  }

  /**
   * Reads the set argument inside a loop body's if branch within the fromCallable lambda of
   * executeTask, seed true. Its key is longer than the other executeTask set keys only because of
   * the loop and branch segments, which is what makes it a distinct literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$arg-0\$call-andThen\$\$this\$call-subscribeWith\$fun-executeTask\$class-GroupChatPresenterImpl", offset = 36045)
  fun `Boolean$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_0$call_fromCallable$arg_0$call_andThen$$this$call_subscribeWith$fun_executeTask$class_GroupChatPresenterImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_0$call_fromCallable$arg_0$call_andThen$$this$call_subscribeWith$fun_executeTask$class_GroupChatPresenterImpl`
    }
    var state = `State$Boolean$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_0$call_fromCallable$arg_0$call_andThen$$this$call_subscribeWith$fun_executeTask$class_GroupChatPresenterImpl`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-set\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$arg-0\$call-andThen\$\$this\$call-subscribeWith\$fun-executeTask\$class-GroupChatPresenterImpl",
          `Boolean$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_0$call_fromCallable$arg_0$call_andThen$$this$call_subscribeWith$fun_executeTask$class_GroupChatPresenterImpl`)
      `State$Boolean$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_0$call_fromCallable$arg_0$call_andThen$$this$call_subscribeWith$fun_executeTask$class_GroupChatPresenterImpl` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$branch\$if\$fun-executeTask\$class-GroupChatPresenterImpl", offset = 35071)
  fun `Boolean$arg_0$call_set$branch$if$fun_executeTask$class_GroupChatPresenterImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_set$branch$if$fun_executeTask$class_GroupChatPresenterImpl`
    }
    var state = `State$Boolean$arg_0$call_set$branch$if$fun_executeTask$class_GroupChatPresenterImpl`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-set\$branch\$if\$fun-executeTask\$class-GroupChatPresenterImpl",
          `Boolean$arg_0$call_set$branch$if$fun_executeTask$class_GroupChatPresenterImpl`)
      `State$Boolean$arg_0$call_set$branch$if$fun_executeTask$class_GroupChatPresenterImpl` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$arg-0\$call-andThen\$\$this\$call-subscribeWith\$fun-executeTask\$class-GroupChatPresenterImpl", offset = 35596)
  fun `Boolean$arg_0$call_set$fun_$anonymous$$arg_0$call_fromCallable$arg_0$call_andThen$$this$call_subscribeWith$fun_executeTask$class_GroupChatPresenterImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_set$fun_$anonymous$$arg_0$call_fromCallable$arg_0$call_andThen$$this$call_subscribeWith$fun_executeTask$class_GroupChatPresenterImpl`
    }
    var state = `State$Boolean$arg_0$call_set$fun_$anonymous$$arg_0$call_fromCallable$arg_0$call_andThen$$this$call_subscribeWith$fun_executeTask$class_GroupChatPresenterImpl`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$arg-0\$call-andThen\$\$this\$call-subscribeWith\$fun-executeTask\$class-GroupChatPresenterImpl",
          `Boolean$arg_0$call_set$fun_$anonymous$$arg_0$call_fromCallable$arg_0$call_andThen$$this$call_subscribeWith$fun_executeTask$class_GroupChatPresenterImpl`)
      `State$Boolean$arg_0$call_set$fun_$anonymous$$arg_0$call_fromCallable$arg_0$call_andThen$$this$call_subscribeWith$fun_executeTask$class_GroupChatPresenterImpl` = state
    }
    return state.value
  }

  /**
   * Reads the onComplete set argument for executeTask, seed false. For example, with the flag off
   * it returns false. With the flag on, the first call stores liveLiteral(key, false) and returns
   * that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$fun-onComplete\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$fun-executeTask\$class-GroupChatPresenterImpl", offset = 36495)
  fun `Boolean$arg_0$call_set$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribeWith$fun_executeTask$class_GroupChatPresenterImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_set$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribeWith$fun_executeTask$class_GroupChatPresenterImpl`
    }
    var state = `State$Boolean$arg_0$call_set$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribeWith$fun_executeTask$class_GroupChatPresenterImpl`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-set\$fun-onComplete\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$fun-executeTask\$class-GroupChatPresenterImpl",
          `Boolean$arg_0$call_set$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribeWith$fun_executeTask$class_GroupChatPresenterImpl`)
      `State$Boolean$arg_0$call_set$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribeWith$fun_executeTask$class_GroupChatPresenterImpl` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$fun-executeTask\$class-GroupChatPresenterImpl", offset = 36649)
  fun `Boolean$arg_0$call_set$fun_onError$class_$no_name_provided$$arg_0$call_subscribeWith$fun_executeTask$class_GroupChatPresenterImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_set$fun_onError$class_$no_name_provided$$arg_0$call_subscribeWith$fun_executeTask$class_GroupChatPresenterImpl`
    }
    var state = `State$Boolean$arg_0$call_set$fun_onError$class_$no_name_provided$$arg_0$call_subscribeWith$fun_executeTask$class_GroupChatPresenterImpl`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-set\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$fun-executeTask\$class-GroupChatPresenterImpl",
          `Boolean$arg_0$call_set$fun_onError$class_$no_name_provided$$arg_0$call_subscribeWith$fun_executeTask$class_GroupChatPresenterImpl`)
      `State$Boolean$arg_0$call_set$fun_onError$class_$no_name_provided$$arg_0$call_subscribeWith$fun_executeTask$class_GroupChatPresenterImpl` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-subscribe\$else\$if\$fun-openMeWithEdit\$class-GroupChatPresenterImpl", offset = 32018)
  fun `Boolean$arg_1$call_$init$$arg_0$call_subscribe$else$if$fun_openMeWithEdit$class_GroupChatPresenterImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_subscribe$else$if$fun_openMeWithEdit$class_GroupChatPresenterImpl`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_subscribe$else$if$fun_openMeWithEdit$class_GroupChatPresenterImpl`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-subscribe\$else\$if\$fun-openMeWithEdit\$class-GroupChatPresenterImpl",
          `Boolean$arg_1$call_$init$$arg_0$call_subscribe$else$if$fun_openMeWithEdit$class_GroupChatPresenterImpl`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_subscribe$else$if$fun_openMeWithEdit$class_GroupChatPresenterImpl` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$val-isSuccess\$fun-\$anonymous\$\$arg-0\$call-use\$fun-removeConnection\$class-GroupChatPresenterImpl", offset = 33252)
  fun `Boolean$arg_1$call_$init$$arg_0$call_subscribeWith$arg_0$call_addDisposable$branch$if$fun_$anonymous$$arg_0$call_let$val_isSuccess$fun_$anonymous$$arg_0$call_use$fun_removeConnection$class_GroupChatPresenterImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_subscribeWith$arg_0$call_addDisposable$branch$if$fun_$anonymous$$arg_0$call_let$val_isSuccess$fun_$anonymous$$arg_0$call_use$fun_removeConnection$class_GroupChatPresenterImpl`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_subscribeWith$arg_0$call_addDisposable$branch$if$fun_$anonymous$$arg_0$call_let$val_isSuccess$fun_$anonymous$$arg_0$call_use$fun_removeConnection$class_GroupChatPresenterImpl`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$val-isSuccess\$fun-\$anonymous\$\$arg-0\$call-use\$fun-removeConnection\$class-GroupChatPresenterImpl",
          `Boolean$arg_1$call_$init$$arg_0$call_subscribeWith$arg_0$call_addDisposable$branch$if$fun_$anonymous$$arg_0$call_let$val_isSuccess$fun_$anonymous$$arg_0$call_use$fun_removeConnection$class_GroupChatPresenterImpl`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_subscribeWith$arg_0$call_addDisposable$branch$if$fun_$anonymous$$arg_0$call_let$val_isSuccess$fun_$anonymous$$arg_0$call_use$fun_removeConnection$class_GroupChatPresenterImpl` = state
    }
    return state.value
  }

  /**
   * Reads the second constructor argument for the subscribeWith call in addConnection, seed true.
   * Unlike the removeConnection literal, its key has no branch segments.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-addConnection\$class-GroupChatPresenterImpl", offset = 32722)
  fun `Boolean$arg_1$call_$init$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_addConnection$class_GroupChatPresenterImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_addConnection$class_GroupChatPresenterImpl`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_addConnection$class_GroupChatPresenterImpl`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-addConnection\$class-GroupChatPresenterImpl",
          `Boolean$arg_1$call_$init$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_addConnection$class_GroupChatPresenterImpl`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_addConnection$class_GroupChatPresenterImpl` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$branch\$if\$fun-loadMore\$class-GroupChatPresenterImpl", offset = 11927)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$branch$if$fun_loadMore$class_GroupChatPresenterImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$branch$if$fun_loadMore$class_GroupChatPresenterImpl`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$branch$if$fun_loadMore$class_GroupChatPresenterImpl`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$branch\$if\$fun-loadMore\$class-GroupChatPresenterImpl",
          `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$branch$if$fun_loadMore$class_GroupChatPresenterImpl`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$branch$if$fun_loadMore$class_GroupChatPresenterImpl` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$branch\$if\$fun-sendMessage\$class-GroupChatPresenterImpl", offset = 27938)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_sendMessage$class_GroupChatPresenterImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_sendMessage$class_GroupChatPresenterImpl`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_sendMessage$class_GroupChatPresenterImpl`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$branch\$if\$fun-sendMessage\$class-GroupChatPresenterImpl",
          `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_sendMessage$class_GroupChatPresenterImpl`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_sendMessage$class_GroupChatPresenterImpl` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-checkAttendee\$class-GroupChatPresenterImpl", offset = 30792)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_checkAttendee$class_GroupChatPresenterImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_checkAttendee$class_GroupChatPresenterImpl`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_checkAttendee$class_GroupChatPresenterImpl`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-checkAttendee\$class-GroupChatPresenterImpl",
          `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_checkAttendee$class_GroupChatPresenterImpl`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_checkAttendee$class_GroupChatPresenterImpl` = state
    }
    return state.value
  }

  /**
   * Reads the second constructor argument for the subscriber in contactAttendee, seed true. Its
   * key has the same shape as checkAttendee's but names a different function, so the literals stay
   * separate.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-contactAttendee\$class-GroupChatPresenterImpl", offset = 32296)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_contactAttendee$class_GroupChatPresenterImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_contactAttendee$class_GroupChatPresenterImpl`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_contactAttendee$class_GroupChatPresenterImpl`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-contactAttendee\$class-GroupChatPresenterImpl",
          `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_contactAttendee$class_GroupChatPresenterImpl`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_contactAttendee$class_GroupChatPresenterImpl` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-getInitialMessages\$class-GroupChatPresenterImpl", offset = 9223)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_getInitialMessages$class_GroupChatPresenterImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_getInitialMessages$class_GroupChatPresenterImpl`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_getInitialMessages$class_GroupChatPresenterImpl`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-getInitialMessages\$class-GroupChatPresenterImpl",
          `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_getInitialMessages$class_GroupChatPresenterImpl`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_getInitialMessages$class_GroupChatPresenterImpl` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-initChat\$class-GroupChatPresenterImpl", offset = 8314)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_initChat$class_GroupChatPresenterImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_initChat$class_GroupChatPresenterImpl`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_initChat$class_GroupChatPresenterImpl`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-initChat\$class-GroupChatPresenterImpl",
          `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_initChat$class_GroupChatPresenterImpl`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_initChat$class_GroupChatPresenterImpl` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-addItems\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-addDisposable\$branch\$if\$fun-observeMessages\$class-GroupChatPresenterImpl", offset = 20547)
  fun `Boolean$arg_1$call_addItems$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_addDisposable$branch$if$fun_observeMessages$class_GroupChatPresenterImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_addItems$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_addDisposable$branch$if$fun_observeMessages$class_GroupChatPresenterImpl`
    }
    var state = `State$Boolean$arg_1$call_addItems$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_addDisposable$branch$if$fun_observeMessages$class_GroupChatPresenterImpl`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-addItems\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-addDisposable\$branch\$if\$fun-observeMessages\$class-GroupChatPresenterImpl",
          `Boolean$arg_1$call_addItems$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_addDisposable$branch$if$fun_observeMessages$class_GroupChatPresenterImpl`)
      `State$Boolean$arg_1$call_addItems$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_addDisposable$branch$if$fun_observeMessages$class_GroupChatPresenterImpl` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-addItems\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-getInitialMessages\$class-GroupChatPresenterImpl", offset = 9996)
  fun `Boolean$arg_1$call_addItems$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_getInitialMessages$class_GroupChatPresenterImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_addItems$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_getInitialMessages$class_GroupChatPresenterImpl`
    }
    var state = `State$Boolean$arg_1$call_addItems$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_getInitialMessages$class_GroupChatPresenterImpl`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-addItems\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-getInitialMessages\$class-GroupChatPresenterImpl",
          `Boolean$arg_1$call_addItems$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_getInitialMessages$class_GroupChatPresenterImpl`)
      `State$Boolean$arg_1$call_addItems$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_getInitialMessages$class_GroupChatPresenterImpl` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-addItems\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$branch\$if\$fun-loadMore\$class-GroupChatPresenterImpl", offset = 12233)
  fun `Boolean$arg_1$call_addItems$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$branch$if$fun_loadMore$class_GroupChatPresenterImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_addItems$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$branch$if$fun_loadMore$class_GroupChatPresenterImpl`
    }
    var state = `State$Boolean$arg_1$call_addItems$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$branch$if$fun_loadMore$class_GroupChatPresenterImpl`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-addItems\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$branch\$if\$fun-loadMore\$class-GroupChatPresenterImpl",
          `Boolean$arg_1$call_addItems$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$branch$if$fun_loadMore$class_GroupChatPresenterImpl`)
      `State$Boolean$arg_1$call_addItems$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$branch$if$fun_loadMore$class_GroupChatPresenterImpl` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$branch\$if\$fun-loadMore\$class-GroupChatPresenterImpl", offset = 11953)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$branch$if$fun_loadMore$class_GroupChatPresenterImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$branch$if$fun_loadMore$class_GroupChatPresenterImpl`
    }
    var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$branch$if$fun_loadMore$class_GroupChatPresenterImpl`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$branch\$if\$fun-loadMore\$class-GroupChatPresenterImpl",
          `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$branch$if$fun_loadMore$class_GroupChatPresenterImpl`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$branch$if$fun_loadMore$class_GroupChatPresenterImpl` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$branch\$if\$fun-sendMessage\$class-GroupChatPresenterImpl", offset = 27980)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_sendMessage$class_GroupChatPresenterImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_sendMessage$class_GroupChatPresenterImpl`
    }
    var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_sendMessage$class_GroupChatPresenterImpl`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$branch\$if\$fun-sendMessage\$class-GroupChatPresenterImpl",
          `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_sendMessage$class_GroupChatPresenterImpl`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_sendMessage$class_GroupChatPresenterImpl` = state
    }
    return state.value
  }

  /**
   * Reads the third addItems argument in observeMessages, seed false. For example, with the flag
   * on, the first call creates a State seeded with false, and later calls return that State's
   * value without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-addItems\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-addDisposable\$branch\$if\$fun-observeMessages\$class-GroupChatPresenterImpl", offset = 20607)
  fun `Boolean$arg_2$call_addItems$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_addDisposable$branch$if$fun_observeMessages$class_GroupChatPresenterImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_addItems$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_addDisposable$branch$if$fun_observeMessages$class_GroupChatPresenterImpl`
    }
    var state = `State$Boolean$arg_2$call_addItems$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_addDisposable$branch$if$fun_observeMessages$class_GroupChatPresenterImpl`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-addItems\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-addDisposable\$branch\$if\$fun-observeMessages\$class-GroupChatPresenterImpl",
          `Boolean$arg_2$call_addItems$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_addDisposable$branch$if$fun_observeMessages$class_GroupChatPresenterImpl`)
      `State$Boolean$arg_2$call_addItems$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_addDisposable$branch$if$fun_observeMessages$class_GroupChatPresenterImpl` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-addItems\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-getInitialMessages\$class-GroupChatPresenterImpl", offset = 10052)
  fun `Boolean$arg_2$call_addItems$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_getInitialMessages$class_GroupChatPresenterImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_addItems$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_getInitialMessages$class_GroupChatPresenterImpl`
    }
    var state = `State$Boolean$arg_2$call_addItems$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_getInitialMessages$class_GroupChatPresenterImpl`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-addItems\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-getInitialMessages\$class-GroupChatPresenterImpl",
          `Boolean$arg_2$call_addItems$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_getInitialMessages$class_GroupChatPresenterImpl`)
      `State$Boolean$arg_2$call_addItems$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_getInitialMessages$class_GroupChatPresenterImpl` = state
    }
    return state.value
  }

  /**
   * Reads the third addItems argument in loadMore's onSuccess, seed false. It shares nothing with
   * the getInitialMessages literal of the same position beyond the shape of its key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-addItems\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$branch\$if\$fun-loadMore\$class-GroupChatPresenterImpl", offset = 12290)
  fun `Boolean$arg_2$call_addItems$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$branch$if$fun_loadMore$class_GroupChatPresenterImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_addItems$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$branch$if$fun_loadMore$class_GroupChatPresenterImpl`
    }
    var state = `State$Boolean$arg_2$call_addItems$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$branch$if$fun_loadMore$class_GroupChatPresenterImpl`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-addItems\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$branch\$if\$fun-loadMore\$class-GroupChatPresenterImpl",
          `Boolean$arg_2$call_addItems$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$branch$if$fun_loadMore$class_GroupChatPresenterImpl`)
      `State$Boolean$arg_2$call_addItems$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$branch$if$fun_loadMore$class_GroupChatPresenterImpl` = state
    }
    return state.value
  }

  /**
   * Reads the fourth constructor argument inside sendMessage's nested also/when path, seed false.
   * It is the only false literal among that constructor's three arguments.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$branch\$if\$fun-sendMessage\$class-GroupChatPresenterImpl", offset = 28022)
  fun `Boolean$arg_3$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_sendMessage$class_GroupChatPresenterImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_sendMessage$class_GroupChatPresenterImpl`
    }
    var state = `State$Boolean$arg_3$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_sendMessage$class_GroupChatPresenterImpl`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$branch\$if\$fun-sendMessage\$class-GroupChatPresenterImpl",
          `Boolean$arg_3$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_sendMessage$class_GroupChatPresenterImpl`)
      `State$Boolean$arg_3$call_$init$$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_sendMessage$class_GroupChatPresenterImpl` = state
    }
    return state.value
  }

  /**
   * Reads the Boolean produced in the if branch of the isSuccess let inside removeConnection, seed
   * true. Its key has no arg or call segment, so it is a branch value rather than an argument.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$val-isSuccess\$fun-\$anonymous\$\$arg-0\$call-use\$fun-removeConnection\$class-GroupChatPresenterImpl", offset = 33328)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$val_isSuccess$fun_$anonymous$$arg_0$call_use$fun_removeConnection$class_GroupChatPresenterImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$val_isSuccess$fun_$anonymous$$arg_0$call_use$fun_removeConnection$class_GroupChatPresenterImpl`
    }
    var state = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_let$val_isSuccess$fun_$anonymous$$arg_0$call_use$fun_removeConnection$class_GroupChatPresenterImpl`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$val-isSuccess\$fun-\$anonymous\$\$arg-0\$call-use\$fun-removeConnection\$class-GroupChatPresenterImpl",
          `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$val_isSuccess$fun_$anonymous$$arg_0$call_use$fun_removeConnection$class_GroupChatPresenterImpl`)
      `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_let$val_isSuccess$fun_$anonymous$$arg_0$call_use$fun_removeConnection$class_GroupChatPresenterImpl` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$branch\$if\$fun-sendMessage\$class-GroupChatPresenterImpl", offset = 30440)
  fun `Boolean$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_sendMessage$class_GroupChatPresenterImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_sendMessage$class_GroupChatPresenterImpl`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_sendMessage$class_GroupChatPresenterImpl`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$branch\$if\$fun-sendMessage\$class-GroupChatPresenterImpl",
          `Boolean$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_sendMessage$class_GroupChatPresenterImpl`)
      `State$Boolean$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_sendMessage$class_GroupChatPresenterImpl` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-sendMessage\$class-GroupChatPresenterImpl", offset = 30503)
  fun `Boolean$fun_sendMessage$class_GroupChatPresenterImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_sendMessage$class_GroupChatPresenterImpl`
    }
    var state = `State$Boolean$fun_sendMessage$class_GroupChatPresenterImpl`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-sendMessage\$class-GroupChatPresenterImpl",
          `Boolean$fun_sendMessage$class_GroupChatPresenterImpl`)
      `State$Boolean$fun_sendMessage$class_GroupChatPresenterImpl` = state
    }
    return state.value
  }

  /**
   * Reads the isDelayed parameter literal for executeTask, seed true. When the flag is on and the
   * State later holds false, this returns false while the field still holds true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isDelayed\$fun-executeTask\$class-GroupChatPresenterImpl", offset = 34919)
  fun `Boolean$param_isDelayed$fun_executeTask$class_GroupChatPresenterImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isDelayed$fun_executeTask$class_GroupChatPresenterImpl`
    }
    var state = `State$Boolean$param_isDelayed$fun_executeTask$class_GroupChatPresenterImpl`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isDelayed\$fun-executeTask\$class-GroupChatPresenterImpl",
          `Boolean$param_isDelayed$fun_executeTask$class_GroupChatPresenterImpl`)
      `State$Boolean$param_isDelayed$fun_executeTask$class_GroupChatPresenterImpl` = state
    }
    return state.value
  }

  /**
   * Reads the class-level Int literal, seed 8. Its annotation offset is -1, while every other
   * accessor's offset is a positive number. For example: with the flag off, the result is 8. With
   * it on, the first call stores liveLiteral("Int$class-GroupChatPresenterImpl", 8) and returns
   * that State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-GroupChatPresenterImpl", offset = -1)
  fun `Int$class_GroupChatPresenterImpl`(): Int {
    // Same flag test as the Boolean and String accessors. Here the early return yields the Int
    // field directly, with no boxing through a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GroupChatPresenterImpl`
    }
    var state = `State$Int$class_GroupChatPresenterImpl`
    if (state == null) {
      // The key passed here is the escaped form of the annotation key above. The call is kept on
      // one line because its key is short.
      state = liveLiteral("Int\$class-GroupChatPresenterImpl", `Int$class_GroupChatPresenterImpl`)
      `State$Int$class_GroupChatPresenterImpl` = state
    }
    // The State's value is returned as Int. A value the State holds under this key takes
    // precedence over 8 until the flag is turned off.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$\$this\$call-andThen\$\$this\$call-flatMap\$\$this\$call-flatMapCompletable\$\$this\$call-andThen\$fun-fetchUnknownAttendeeListFromMessageList\$class-GroupChatPresenterImpl", offset = 13257)
  fun `String$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_fromCallable$$this$call_andThen$$this$call_flatMap$$this$call_flatMapCompletable$$this$call_andThen$fun_fetchUnknownAttendeeListFromMessageList$class_GroupChatPresenterImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_fromCallable$$this$call_andThen$$this$call_flatMap$$this$call_flatMapCompletable$$this$call_andThen$fun_fetchUnknownAttendeeListFromMessageList$class_GroupChatPresenterImpl`
    }
    var state = `State$String$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_fromCallable$$this$call_andThen$$this$call_flatMap$$this$call_flatMapCompletable$$this$call_andThen$fun_fetchUnknownAttendeeListFromMessageList$class_GroupChatPresenterImpl`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$\$this\$call-andThen\$\$this\$call-flatMap\$\$this\$call-flatMapCompletable\$\$this\$call-andThen\$fun-fetchUnknownAttendeeListFromMessageList\$class-GroupChatPresenterImpl",
          `String$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_fromCallable$$this$call_andThen$$this$call_flatMap$$this$call_flatMapCompletable$$this$call_andThen$fun_fetchUnknownAttendeeListFromMessageList$class_GroupChatPresenterImpl`)
      `State$String$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_fromCallable$$this$call_andThen$$this$call_flatMap$$this$call_flatMapCompletable$$this$call_andThen$fun_fetchUnknownAttendeeListFromMessageList$class_GroupChatPresenterImpl` = state
    }
    return state.value
  }

  /**
   * Reads the diff: prefix from the fromCallable lambda that is the argument of andThen in
   * fetchUnknownAttendeeListFromMessageList. The seed ends in a space, so a value appended
   * directly after it is separated.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$arg-0\$call-andThen\$fun-fetchUnknownAttendeeListFromMessageList\$class-GroupChatPresenterImpl", offset = 15634)
  fun `String$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_fromCallable$arg_0$call_andThen$fun_fetchUnknownAttendeeListFromMessageList$class_GroupChatPresenterImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_fromCallable$arg_0$call_andThen$fun_fetchUnknownAttendeeListFromMessageList$class_GroupChatPresenterImpl`
    }
    var state = `State$String$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_fromCallable$arg_0$call_andThen$fun_fetchUnknownAttendeeListFromMessageList$class_GroupChatPresenterImpl`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$arg-0\$call-andThen\$fun-fetchUnknownAttendeeListFromMessageList\$class-GroupChatPresenterImpl",
          `String$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_fromCallable$arg_0$call_andThen$fun_fetchUnknownAttendeeListFromMessageList$class_GroupChatPresenterImpl`)
      `State$String$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_fromCallable$arg_0$call_andThen$fun_fetchUnknownAttendeeListFromMessageList$class_GroupChatPresenterImpl` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$arg-1\$call-d\$fun-observeMessages\$class-GroupChatPresenterImpl", offset = 16165)
  fun `String$0$str$$this$call_plus$arg_1$call_d$fun_observeMessages$class_GroupChatPresenterImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$this$call_plus$arg_1$call_d$fun_observeMessages$class_GroupChatPresenterImpl`
    }
    var state = `State$String$0$str$$this$call_plus$arg_1$call_d$fun_observeMessages$class_GroupChatPresenterImpl`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$\$this\$call-plus\$arg-1\$call-d\$fun-observeMessages\$class-GroupChatPresenterImpl",
          `String$0$str$$this$call_plus$arg_1$call_d$fun_observeMessages$class_GroupChatPresenterImpl`)
      `State$String$0$str$$this$call_plus$arg_1$call_d$fun_observeMessages$class_GroupChatPresenterImpl` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$\$this\$call-andThen\$\$this\$call-flatMap\$\$this\$call-flatMapCompletable\$\$this\$call-andThen\$fun-fetchUnknownAttendeeListFromMessageList\$class-GroupChatPresenterImpl", offset = 13330)
  fun `String$0$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_fromCallable$$this$call_andThen$$this$call_flatMap$$this$call_flatMapCompletable$$this$call_andThen$fun_fetchUnknownAttendeeListFromMessageList$class_GroupChatPresenterImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_fromCallable$$this$call_andThen$$this$call_flatMap$$this$call_flatMapCompletable$$this$call_andThen$fun_fetchUnknownAttendeeListFromMessageList$class_GroupChatPresenterImpl`
    }
    var state = `State$String$0$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_fromCallable$$this$call_andThen$$this$call_flatMap$$this$call_flatMapCompletable$$this$call_andThen$fun_fetchUnknownAttendeeListFromMessageList$class_GroupChatPresenterImpl`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$\$this\$call-andThen\$\$this\$call-flatMap\$\$this\$call-flatMapCompletable\$\$this\$call-andThen\$fun-fetchUnknownAttendeeListFromMessageList\$class-GroupChatPresenterImpl",
          `String$0$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_fromCallable$$this$call_andThen$$this$call_flatMap$$this$call_flatMapCompletable$$this$call_andThen$fun_fetchUnknownAttendeeListFromMessageList$class_GroupChatPresenterImpl`)
      `State$String$0$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_fromCallable$$this$call_andThen$$this$call_flatMap$$this$call_flatMapCompletable$$this$call_andThen$fun_fetchUnknownAttendeeListFromMessageList$class_GroupChatPresenterImpl` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-d\$fun-observeMessages\$class-GroupChatPresenterImpl", offset = 16269)
  fun `String$0$str$arg_0$call_plus$arg_1$call_d$fun_observeMessages$class_GroupChatPresenterImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_1$call_d$fun_observeMessages$class_GroupChatPresenterImpl`
    }
    var state = `State$String$0$str$arg_0$call_plus$arg_1$call_d$fun_observeMessages$class_GroupChatPresenterImpl`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-1\$call-d\$fun-observeMessages\$class-GroupChatPresenterImpl",
          `String$0$str$arg_0$call_plus$arg_1$call_d$fun_observeMessages$class_GroupChatPresenterImpl`)
      `State$String$0$str$arg_0$call_plus$arg_1$call_d$fun_observeMessages$class_GroupChatPresenterImpl` = state
    }
    return state.value
  }

  /**
   * Reads the addList size prefix from observeMessages' subscribe lambda. With a list of 4,
   * appending the size gives "observeMessages: addList size: 4".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-addDisposable\$branch\$if\$fun-observeMessages\$class-GroupChatPresenterImpl", offset = 19938)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_addDisposable$branch$if$fun_observeMessages$class_GroupChatPresenterImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_addDisposable$branch$if$fun_observeMessages$class_GroupChatPresenterImpl`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_addDisposable$branch$if$fun_observeMessages$class_GroupChatPresenterImpl`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-addDisposable\$branch\$if\$fun-observeMessages\$class-GroupChatPresenterImpl",
          `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_addDisposable$branch$if$fun_observeMessages$class_GroupChatPresenterImpl`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_addDisposable$branch$if$fun_observeMessages$class_GroupChatPresenterImpl` = state
    }
    return state.value
  }

  /**
   * Reads the executeTask prefix ending in "isDelayed = ". Appending false, for example, gives
   * "executeTask() called with: isDelayed = false".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-executeTask\$class-GroupChatPresenterImpl", offset = 34962)
  fun `String$0$str$arg_1$call_d$fun_executeTask$class_GroupChatPresenterImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_executeTask$class_GroupChatPresenterImpl`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_executeTask$class_GroupChatPresenterImpl`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-executeTask\$class-GroupChatPresenterImpl",
          `String$0$str$arg_1$call_d$fun_executeTask$class_GroupChatPresenterImpl`)
      `State$String$0$str$arg_1$call_d$fun_executeTask$class_GroupChatPresenterImpl` = state
    }
    return state.value
  }

  /**
   * Reads the handleUpdateItemEvent prefix ending in "updateListItemEvent = ". It is the last of
   * the three handler literals by offset, at 38491.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-handleUpdateItemEvent\$class-GroupChatPresenterImpl", offset = 38491)
  fun `String$0$str$arg_1$call_d$fun_handleUpdateItemEvent$class_GroupChatPresenterImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_handleUpdateItemEvent$class_GroupChatPresenterImpl`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_handleUpdateItemEvent$class_GroupChatPresenterImpl`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-handleUpdateItemEvent\$class-GroupChatPresenterImpl",
          `String$0$str$arg_1$call_d$fun_handleUpdateItemEvent$class_GroupChatPresenterImpl`)
      `State$String$0$str$arg_1$call_d$fun_handleUpdateItemEvent$class_GroupChatPresenterImpl` = state
    }
    return state.value
  }

  /**
   * Reads the handleUpdateLiveStreamEvent prefix. Its key has the same shape as the item and
   * session handlers' keys, so the function segment alone keeps them apart.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-handleUpdateLiveStreamEvent\$class-GroupChatPresenterImpl", offset = 37663)
  fun `String$0$str$arg_1$call_d$fun_handleUpdateLiveStreamEvent$class_GroupChatPresenterImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_handleUpdateLiveStreamEvent$class_GroupChatPresenterImpl`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_handleUpdateLiveStreamEvent$class_GroupChatPresenterImpl`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-handleUpdateLiveStreamEvent\$class-GroupChatPresenterImpl",
          `String$0$str$arg_1$call_d$fun_handleUpdateLiveStreamEvent$class_GroupChatPresenterImpl`)
      `State$String$0$str$arg_1$call_d$fun_handleUpdateLiveStreamEvent$class_GroupChatPresenterImpl` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-handleUpdateSessionEvent\$class-GroupChatPresenterImpl", offset = 36861)
  fun `String$0$str$arg_1$call_d$fun_handleUpdateSessionEvent$class_GroupChatPresenterImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_handleUpdateSessionEvent$class_GroupChatPresenterImpl`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_handleUpdateSessionEvent$class_GroupChatPresenterImpl`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-handleUpdateSessionEvent\$class-GroupChatPresenterImpl",
          `String$0$str$arg_1$call_d$fun_handleUpdateSessionEvent$class_GroupChatPresenterImpl`)
      `State$String$0$str$arg_1$call_d$fun_handleUpdateSessionEvent$class_GroupChatPresenterImpl` = state
    }
    return state.value
  }

  /**
   * Reads the getInitialMessages onSuccess prefix ending in "result = ". Its index-0 key marks it
   * as the first piece of its message.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-getInitialMessages\$class-GroupChatPresenterImpl", offset = 9446)
  fun `String$0$str$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_getInitialMessages$class_GroupChatPresenterImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_getInitialMessages$class_GroupChatPresenterImpl`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_getInitialMessages$class_GroupChatPresenterImpl`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-getInitialMessages\$class-GroupChatPresenterImpl",
          `String$0$str$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_getInitialMessages$class_GroupChatPresenterImpl`)
      `State$String$0$str$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_getInitialMessages$class_GroupChatPresenterImpl` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-startMessageObservation\$class-GroupChatPresenterImpl", offset = 25577)
  fun `String$0$str$arg_1$call_d$fun_startMessageObservation$class_GroupChatPresenterImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_startMessageObservation$class_GroupChatPresenterImpl`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_startMessageObservation$class_GroupChatPresenterImpl`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-startMessageObservation\$class-GroupChatPresenterImpl",
          `String$0$str$arg_1$call_d$fun_startMessageObservation$class_GroupChatPresenterImpl`)
      `State$String$0$str$arg_1$call_d$fun_startMessageObservation$class_GroupChatPresenterImpl` = state
    }
    return state.value
  }

  /**
   * Reads the updateList size prefix. The d_1 in its key separates it from the addList and
   * deleteList keys, which otherwise share the same path.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-addDisposable\$branch\$if\$fun-observeMessages\$class-GroupChatPresenterImpl", offset = 20092)
  fun `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_addDisposable$branch$if$fun_observeMessages$class_GroupChatPresenterImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_addDisposable$branch$if$fun_observeMessages$class_GroupChatPresenterImpl`
    }
    var state = `State$String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_addDisposable$branch$if$fun_observeMessages$class_GroupChatPresenterImpl`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-addDisposable\$branch\$if\$fun-observeMessages\$class-GroupChatPresenterImpl",
          `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_addDisposable$branch$if$fun_observeMessages$class_GroupChatPresenterImpl`)
      `State$String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_addDisposable$branch$if$fun_observeMessages$class_GroupChatPresenterImpl` = state
    }
    return state.value
  }

  /**
   * Reads the deleteList size prefix, keyed with d_2. With 0 deletions, appending the size gives
   * "observeMessages: deleteList size: 0".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-2\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-addDisposable\$branch\$if\$fun-observeMessages\$class-GroupChatPresenterImpl", offset = 20252)
  fun `String$0$str$arg_1$call_d_2$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_addDisposable$branch$if$fun_observeMessages$class_GroupChatPresenterImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d_2$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_addDisposable$branch$if$fun_observeMessages$class_GroupChatPresenterImpl`
    }
    var state = `State$String$0$str$arg_1$call_d_2$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_addDisposable$branch$if$fun_observeMessages$class_GroupChatPresenterImpl`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d-2\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-addDisposable\$branch\$if\$fun-observeMessages\$class-GroupChatPresenterImpl",
          `String$0$str$arg_1$call_d_2$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_addDisposable$branch$if$fun_observeMessages$class_GroupChatPresenterImpl`)
      `State$String$0$str$arg_1$call_d_2$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_addDisposable$branch$if$fun_observeMessages$class_GroupChatPresenterImpl` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$arg-1\$call-d\$fun-observeMessages\$class-GroupChatPresenterImpl", offset = 16214)
  fun `String$2$str$$this$call_plus$arg_1$call_d$fun_observeMessages$class_GroupChatPresenterImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$$this$call_plus$arg_1$call_d$fun_observeMessages$class_GroupChatPresenterImpl`
    }
    var state = `State$String$2$str$$this$call_plus$arg_1$call_d$fun_observeMessages$class_GroupChatPresenterImpl`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$\$this\$call-plus\$arg-1\$call-d\$fun-observeMessages\$class-GroupChatPresenterImpl",
          `String$2$str$$this$call_plus$arg_1$call_d$fun_observeMessages$class_GroupChatPresenterImpl`)
      `State$String$2$str$$this$call_plus$arg_1$call_d$fun_observeMessages$class_GroupChatPresenterImpl` = state
    }
    return state.value
  }

  /**
   * Reads argument fragment 2, ", lastMessageCreationTimestamp = ". With chatId X and timestamp T,
   * the argument half reads "chatId = X, lastMessageCreationTimestamp = T".
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-1\$call-d\$fun-observeMessages\$class-GroupChatPresenterImpl", offset = 16285)
  fun `String$2$str$arg_0$call_plus$arg_1$call_d$fun_observeMessages$class_GroupChatPresenterImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$arg_1$call_d$fun_observeMessages$class_GroupChatPresenterImpl`
    }
    var state = `State$String$2$str$arg_0$call_plus$arg_1$call_d$fun_observeMessages$class_GroupChatPresenterImpl`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-1\$call-d\$fun-observeMessages\$class-GroupChatPresenterImpl",
          `String$2$str$arg_0$call_plus$arg_1$call_d$fun_observeMessages$class_GroupChatPresenterImpl`)
      `State$String$2$str$arg_0$call_plus$arg_1$call_d$fun_observeMessages$class_GroupChatPresenterImpl` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-startMessageObservation\$class-GroupChatPresenterImpl", offset = 25634)
  fun `String$2$str$arg_1$call_d$fun_startMessageObservation$class_GroupChatPresenterImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_startMessageObservation$class_GroupChatPresenterImpl`
    }
    var state = `State$String$2$str$arg_1$call_d$fun_startMessageObservation$class_GroupChatPresenterImpl`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-startMessageObservation\$class-GroupChatPresenterImpl",
          `String$2$str$arg_1$call_d$fun_startMessageObservation$class_GroupChatPresenterImpl`)
      `State$String$2$str$arg_1$call_d$fun_startMessageObservation$class_GroupChatPresenterImpl` = state
    }
    return state.value
  }

  /**
   * Reads receiver fragment 4 of observeMessages, a bare comma and space. It ends the receiver
   * half, so the argument half beginning with chatId = follows it.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$\$this\$call-plus\$arg-1\$call-d\$fun-observeMessages\$class-GroupChatPresenterImpl", offset = 16242)
  fun `String$4$str$$this$call_plus$arg_1$call_d$fun_observeMessages$class_GroupChatPresenterImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$$this$call_plus$arg_1$call_d$fun_observeMessages$class_GroupChatPresenterImpl`
    }
    var state = `State$String$4$str$$this$call_plus$arg_1$call_d$fun_observeMessages$class_GroupChatPresenterImpl`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$\$this\$call-plus\$arg-1\$call-d\$fun-observeMessages\$class-GroupChatPresenterImpl",
          `String$4$str$$this$call_plus$arg_1$call_d$fun_observeMessages$class_GroupChatPresenterImpl`)
      `State$String$4$str$$this$call_plus$arg_1$call_d$fun_observeMessages$class_GroupChatPresenterImpl` = state
    }
    return state.value
  }

  /**
   * Reads fragment 4 of startMessageObservation, ", chatId = ". In this message the chat id sits
   * inside one string, rather than being split across a plus as in observeMessages.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d\$fun-startMessageObservation\$class-GroupChatPresenterImpl", offset = 25662)
  fun `String$4$str$arg_1$call_d$fun_startMessageObservation$class_GroupChatPresenterImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_d$fun_startMessageObservation$class_GroupChatPresenterImpl`
    }
    var state = `State$String$4$str$arg_1$call_d$fun_startMessageObservation$class_GroupChatPresenterImpl`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-1\$call-d\$fun-startMessageObservation\$class-GroupChatPresenterImpl",
          `String$4$str$arg_1$call_d$fun_startMessageObservation$class_GroupChatPresenterImpl`)
      `State$String$4$str$arg_1$call_d$fun_startMessageObservation$class_GroupChatPresenterImpl` = state
    }
    return state.value
  }

  /**
   * Reads fragment 6 of startMessageObservation, the last of its four pieces, ",
   * lastMessageCreationTimestamp = ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$arg-1\$call-d\$fun-startMessageObservation\$class-GroupChatPresenterImpl", offset = 25680)
  fun `String$6$str$arg_1$call_d$fun_startMessageObservation$class_GroupChatPresenterImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$arg_1$call_d$fun_startMessageObservation$class_GroupChatPresenterImpl`
    }
    var state = `State$String$6$str$arg_1$call_d$fun_startMessageObservation$class_GroupChatPresenterImpl`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$arg-1\$call-d\$fun-startMessageObservation\$class-GroupChatPresenterImpl",
          `String$6$str$arg_1$call_d$fun_startMessageObservation$class_GroupChatPresenterImpl`)
      `State$String$6$str$arg_1$call_d$fun_startMessageObservation$class_GroupChatPresenterImpl` = state
    }
    return state.value
  }

  /**
   * Reads the id field name given to equalTo when computing attendeeCount in the loop of
   * fetchUnknownAttendeeListFromMessageList. While the flag is on, a different value held in the
   * State changes which field that equalTo compares.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equalTo\$\$this\$call-count\$val-attendeeCount\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMapCompletable\$\$this\$call-andThen\$fun-fetchUnknownAttendeeListFromMessageList\$class-GroupChatPresenterImpl", offset = 14003)
  fun `String$arg_0$call_equalTo$$this$call_count$val_attendeeCount$branch$if$body$loop$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMapCompletable$$this$call_andThen$fun_fetchUnknownAttendeeListFromMessageList$class_GroupChatPresenterImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equalTo$$this$call_count$val_attendeeCount$branch$if$body$loop$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMapCompletable$$this$call_andThen$fun_fetchUnknownAttendeeListFromMessageList$class_GroupChatPresenterImpl`
    }
    var state = `State$String$arg_0$call_equalTo$$this$call_count$val_attendeeCount$branch$if$body$loop$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMapCompletable$$this$call_andThen$fun_fetchUnknownAttendeeListFromMessageList$class_GroupChatPresenterImpl`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equalTo\$\$this\$call-count\$val-attendeeCount\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMapCompletable\$\$this\$call-andThen\$fun-fetchUnknownAttendeeListFromMessageList\$class-GroupChatPresenterImpl",
          `String$arg_0$call_equalTo$$this$call_count$val_attendeeCount$branch$if$body$loop$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMapCompletable$$this$call_andThen$fun_fetchUnknownAttendeeListFromMessageList$class_GroupChatPresenterImpl`)
      `State$String$arg_0$call_equalTo$$this$call_count$val_attendeeCount$branch$if$body$loop$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMapCompletable$$this$call_andThen$fun_fetchUnknownAttendeeListFromMessageList$class_GroupChatPresenterImpl` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-equalTo\$\$this\$call-count\$val-miniAttendeeCount\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMapCompletable\$\$this\$call-andThen\$fun-fetchUnknownAttendeeListFromMessageList\$class-GroupChatPresenterImpl", offset = 14347)
  fun `String$arg_0$call_equalTo$$this$call_count$val_miniAttendeeCount$branch$if$body$loop$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMapCompletable$$this$call_andThen$fun_fetchUnknownAttendeeListFromMessageList$class_GroupChatPresenterImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equalTo$$this$call_count$val_miniAttendeeCount$branch$if$body$loop$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMapCompletable$$this$call_andThen$fun_fetchUnknownAttendeeListFromMessageList$class_GroupChatPresenterImpl`
    }
    var state = `State$String$arg_0$call_equalTo$$this$call_count$val_miniAttendeeCount$branch$if$body$loop$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMapCompletable$$this$call_andThen$fun_fetchUnknownAttendeeListFromMessageList$class_GroupChatPresenterImpl`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equalTo\$\$this\$call-count\$val-miniAttendeeCount\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMapCompletable\$\$this\$call-andThen\$fun-fetchUnknownAttendeeListFromMessageList\$class-GroupChatPresenterImpl",
          `String$arg_0$call_equalTo$$this$call_count$val_miniAttendeeCount$branch$if$body$loop$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMapCompletable$$this$call_andThen$fun_fetchUnknownAttendeeListFromMessageList$class_GroupChatPresenterImpl`)
      `State$String$arg_0$call_equalTo$$this$call_count$val_miniAttendeeCount$branch$if$body$loop$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMapCompletable$$this$call_andThen$fun_fetchUnknownAttendeeListFromMessageList$class_GroupChatPresenterImpl` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-equalTo\$\$this\$call-sort\$\$this\$call-findAll\$arg-1\$call-copyArrayListProperties\$val-listAttendee\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-initChat\$class-GroupChatPresenterImpl", offset = 7391)
  fun `String$arg_0$call_equalTo$$this$call_sort$$this$call_findAll$arg_1$call_copyArrayListProperties$val_listAttendee$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribeWith$arg_0$call_addDisposable$fun_initChat$class_GroupChatPresenterImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equalTo$$this$call_sort$$this$call_findAll$arg_1$call_copyArrayListProperties$val_listAttendee$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribeWith$arg_0$call_addDisposable$fun_initChat$class_GroupChatPresenterImpl`
    }
    var state = `State$String$arg_0$call_equalTo$$this$call_sort$$this$call_findAll$arg_1$call_copyArrayListProperties$val_listAttendee$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribeWith$arg_0$call_addDisposable$fun_initChat$class_GroupChatPresenterImpl`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equalTo\$\$this\$call-sort\$\$this\$call-findAll\$arg-1\$call-copyArrayListProperties\$val-listAttendee\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-initChat\$class-GroupChatPresenterImpl",
          `String$arg_0$call_equalTo$$this$call_sort$$this$call_findAll$arg_1$call_copyArrayListProperties$val_listAttendee$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribeWith$arg_0$call_addDisposable$fun_initChat$class_GroupChatPresenterImpl`)
      `State$String$arg_0$call_equalTo$$this$call_sort$$this$call_findAll$arg_1$call_copyArrayListProperties$val_listAttendee$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribeWith$arg_0$call_addDisposable$fun_initChat$class_GroupChatPresenterImpl` = state
    }
    return state.value
  }

  /**
   * Reads componentId, the sort argument in the same initChat chain. Because it is a separate
   * literal, a different value held in its State can change the sort field without touching the
   * equalTo field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-sort\$\$this\$call-findAll\$arg-1\$call-copyArrayListProperties\$val-listAttendee\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-initChat\$class-GroupChatPresenterImpl", offset = 7484)
  fun `String$arg_0$call_sort$$this$call_findAll$arg_1$call_copyArrayListProperties$val_listAttendee$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribeWith$arg_0$call_addDisposable$fun_initChat$class_GroupChatPresenterImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_sort$$this$call_findAll$arg_1$call_copyArrayListProperties$val_listAttendee$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribeWith$arg_0$call_addDisposable$fun_initChat$class_GroupChatPresenterImpl`
    }
    var state = `State$String$arg_0$call_sort$$this$call_findAll$arg_1$call_copyArrayListProperties$val_listAttendee$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribeWith$arg_0$call_addDisposable$fun_initChat$class_GroupChatPresenterImpl`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-sort\$\$this\$call-findAll\$arg-1\$call-copyArrayListProperties\$val-listAttendee\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-initChat\$class-GroupChatPresenterImpl",
          `String$arg_0$call_sort$$this$call_findAll$arg_1$call_copyArrayListProperties$val_listAttendee$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribeWith$arg_0$call_addDisposable$fun_initChat$class_GroupChatPresenterImpl`)
      `State$String$arg_0$call_sort$$this$call_findAll$arg_1$call_copyArrayListProperties$val_listAttendee$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribeWith$arg_0$call_addDisposable$fun_initChat$class_GroupChatPresenterImpl` = state
    }
    return state.value
  }

  /**
   * Reads the fixed new-message text from the onDocumentChange branch, inside the snapshot
   * listener registered by observeMessages. It has no trailing separator, so nothing is expected
   * after it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$branch\$when\$fun-onDocumentChange\$class-\$no-name-provided\$\$arg-1\$call-initDocumentChangeList\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$arg-0\$call-\$set-listenerRegistration\$\$branch\$if\$fun-observeMessages\$class-GroupChatPresenterImpl", offset = 23314)
  fun `String$arg_1$call_d$branch$if$branch$when$fun_onDocumentChange$class_$no_name_provided$$arg_1$call_initDocumentChangeList$fun_$anonymous$$arg_0$call_addSnapshotListener$arg_0$call_$set_listenerRegistration$$branch$if$fun_observeMessages$class_GroupChatPresenterImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch$if$branch$when$fun_onDocumentChange$class_$no_name_provided$$arg_1$call_initDocumentChangeList$fun_$anonymous$$arg_0$call_addSnapshotListener$arg_0$call_$set_listenerRegistration$$branch$if$fun_observeMessages$class_GroupChatPresenterImpl`
    }
    var state = `State$String$arg_1$call_d$branch$if$branch$when$fun_onDocumentChange$class_$no_name_provided$$arg_1$call_initDocumentChangeList$fun_$anonymous$$arg_0$call_addSnapshotListener$arg_0$call_$set_listenerRegistration$$branch$if$fun_observeMessages$class_GroupChatPresenterImpl`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$branch\$if\$branch\$when\$fun-onDocumentChange\$class-\$no-name-provided\$\$arg-1\$call-initDocumentChangeList\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$arg-0\$call-\$set-listenerRegistration\$\$branch\$if\$fun-observeMessages\$class-GroupChatPresenterImpl",
          `String$arg_1$call_d$branch$if$branch$when$fun_onDocumentChange$class_$no_name_provided$$arg_1$call_initDocumentChangeList$fun_$anonymous$$arg_0$call_addSnapshotListener$arg_0$call_$set_listenerRegistration$$branch$if$fun_observeMessages$class_GroupChatPresenterImpl`)
      `State$String$arg_1$call_d$branch$if$branch$when$fun_onDocumentChange$class_$no_name_provided$$arg_1$call_initDocumentChangeList$fun_$anonymous$$arg_0$call_addSnapshotListener$arg_0$call_$set_listenerRegistration$$branch$if$fun_observeMessages$class_GroupChatPresenterImpl` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$branch\$if\$fun-sendMessage\$class-GroupChatPresenterImpl", offset = 28271)
  fun `String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_sendMessage$class_GroupChatPresenterImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_sendMessage$class_GroupChatPresenterImpl`
    }
    var state = `State$String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_sendMessage$class_GroupChatPresenterImpl`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$branch\$if\$fun-sendMessage\$class-GroupChatPresenterImpl",
          `String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_sendMessage$class_GroupChatPresenterImpl`)
      `State$String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_sendMessage$class_GroupChatPresenterImpl` = state
    }
    return state.value
  }

  /**
   * Reads the removeListener message. With the flag off it is always the text "removeListener()
   * called". With the flag on, the first call stores a State seeded with that text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-removeListener\$class-GroupChatPresenterImpl", offset = 33913)
  fun `String$arg_1$call_d$fun_removeListener$class_GroupChatPresenterImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_removeListener$class_GroupChatPresenterImpl`
    }
    var state = `State$String$arg_1$call_d$fun_removeListener$class_GroupChatPresenterImpl`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-removeListener\$class-GroupChatPresenterImpl",
          `String$arg_1$call_d$fun_removeListener$class_GroupChatPresenterImpl`)
      `State$String$arg_1$call_d$fun_removeListener$class_GroupChatPresenterImpl` = state
    }
    return state.value
  }

  /**
   * Reads the onEvent prefix from an if branch inside the addSnapshotListener lambda of
   * observeMessages. Its key marks an e call, unlike the d-call keys of the neighbouring listener
   * text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$arg-0\$call-\$set-listenerRegistration\$\$branch\$if\$fun-observeMessages\$class-GroupChatPresenterImpl", offset = 22109)
  fun `String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_addSnapshotListener$arg_0$call_$set_listenerRegistration$$branch$if$fun_observeMessages$class_GroupChatPresenterImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_addSnapshotListener$arg_0$call_$set_listenerRegistration$$branch$if$fun_observeMessages$class_GroupChatPresenterImpl`
    }
    var state = `State$String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_addSnapshotListener$arg_0$call_$set_listenerRegistration$$branch$if$fun_observeMessages$class_GroupChatPresenterImpl`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$arg-0\$call-\$set-listenerRegistration\$\$branch\$if\$fun-observeMessages\$class-GroupChatPresenterImpl",
          `String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_addSnapshotListener$arg_0$call_$set_listenerRegistration$$branch$if$fun_observeMessages$class_GroupChatPresenterImpl`)
      `State$String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_addSnapshotListener$arg_0$call_$set_listenerRegistration$$branch$if$fun_observeMessages$class_GroupChatPresenterImpl` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-onErrorResumeNext\$\$this\$call-ignoreElement\$fun-\$anonymous\$\$arg-0\$call-flatMapCompletable\$\$this\$call-andThen\$fun-fetchUnknownAttendeeListFromMessageList\$class-GroupChatPresenterImpl", offset = 15155)
  fun `String$arg_1$call_e$fun_$anonymous$$arg_0$call_onErrorResumeNext$$this$call_ignoreElement$fun_$anonymous$$arg_0$call_flatMapCompletable$$this$call_andThen$fun_fetchUnknownAttendeeListFromMessageList$class_GroupChatPresenterImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_$anonymous$$arg_0$call_onErrorResumeNext$$this$call_ignoreElement$fun_$anonymous$$arg_0$call_flatMapCompletable$$this$call_andThen$fun_fetchUnknownAttendeeListFromMessageList$class_GroupChatPresenterImpl`
    }
    var state = `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_onErrorResumeNext$$this$call_ignoreElement$fun_$anonymous$$arg_0$call_flatMapCompletable$$this$call_andThen$fun_fetchUnknownAttendeeListFromMessageList$class_GroupChatPresenterImpl`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-onErrorResumeNext\$\$this\$call-ignoreElement\$fun-\$anonymous\$\$arg-0\$call-flatMapCompletable\$\$this\$call-andThen\$fun-fetchUnknownAttendeeListFromMessageList\$class-GroupChatPresenterImpl",
          `String$arg_1$call_e$fun_$anonymous$$arg_0$call_onErrorResumeNext$$this$call_ignoreElement$fun_$anonymous$$arg_0$call_flatMapCompletable$$this$call_andThen$fun_fetchUnknownAttendeeListFromMessageList$class_GroupChatPresenterImpl`)
      `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_onErrorResumeNext$$this$call_ignoreElement$fun_$anonymous$$arg_0$call_flatMapCompletable$$this$call_andThen$fun_fetchUnknownAttendeeListFromMessageList$class_GroupChatPresenterImpl` = state
    }
    return state.value
  }

  /**
   * Reads the messagePublisher prefix used as the second argument of subscribe in observeMessages.
   * This is the only literal whose key names arg_1 of subscribe.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-subscribe\$arg-0\$call-addDisposable\$branch\$if\$fun-observeMessages\$class-GroupChatPresenterImpl", offset = 21431)
  fun `String$arg_1$call_e$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_addDisposable$branch$if$fun_observeMessages$class_GroupChatPresenterImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_addDisposable$branch$if$fun_observeMessages$class_GroupChatPresenterImpl`
    }
    var state = `State$String$arg_1$call_e$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_addDisposable$branch$if$fun_observeMessages$class_GroupChatPresenterImpl`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-subscribe\$arg-0\$call-addDisposable\$branch\$if\$fun-observeMessages\$class-GroupChatPresenterImpl",
          `String$arg_1$call_e$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_addDisposable$branch$if$fun_observeMessages$class_GroupChatPresenterImpl`)
      `State$String$arg_1$call_e$fun_$anonymous$$arg_1$call_subscribe$arg_0$call_addDisposable$branch$if$fun_observeMessages$class_GroupChatPresenterImpl` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$branch\$if\$fun-sendMessage\$class-GroupChatPresenterImpl", offset = 30214)
  fun `String$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_sendMessage$class_GroupChatPresenterImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_sendMessage$class_GroupChatPresenterImpl`
    }
    var state = `State$String$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_sendMessage$class_GroupChatPresenterImpl`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$branch\$if\$fun-sendMessage\$class-GroupChatPresenterImpl",
          `String$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_sendMessage$class_GroupChatPresenterImpl`)
      `State$String$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_subscribeWith$arg_0$call_addDisposable$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_sendMessage$class_GroupChatPresenterImpl` = state
    }
    return state.value
  }
}
