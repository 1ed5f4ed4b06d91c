/*
 * Holds every constant value that QAListFragmentPresenterImpl reads, with one seed field per
 * literal and one accessor of the same name that returns it. Each accessor checks
 * isLiveLiteralsEnabled first. When that flag is off, it returns the seed field directly and
 * leaves its State field untouched. When the flag is on, the accessor creates a State through
 * liveLiteral on its first call, using its key and its seed, caches that State in the matching
 * State_ field and returns the State's current value. The key string passed to liveLiteral has the
 * same text as the key in the accessor's LiveLiteralInfo annotation, and it is the only thing that
 * ties an update to one accessor.
 */
package com.zalviren.carbon.view.event.qanda

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

/**
 * Ties every literal in this object to the presenter's source file named by the file argument, so
 * a key such as Boolean$fun-askQuestion$class-QAListFragmentPresenterImpl is read relative to that
 * file rather than globally.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/ProjectSample/socioCarbon/src/main/java/com/zalviren/carbon/view/event/qanda/QAListFragmentPresenterImpl.kt")
object `LiveLiterals$QAListFragmentPresenterImplKt` {
    // Boolean literals
    private var `Boolean$arg-1$call-pushMessage$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-also$else$when$branch$if$fun-askQuestion$class-QAListFragmentPresenterImpl`: Boolean = false
    /**
     * Seed true for the first argument of setMoreDataFinished in the if-1 branch of
     * handlePagination; its accessor returns this value whenever isLiveLiteralsEnabled is false.
     */
    private var `Boolean$arg-0$call-setMoreDataFinished$branch$if-1$fun-handlePagination$class-QAListFragmentPresenterImpl`: Boolean = true
    /**
     * Seed true for setMoreDataFinished in loadMore; it holds the same value as the
     * handlePagination seed above but has its own key and State, so editing one leaves the other
     * at true.
     */
    private var `Boolean$arg-0$call-setMoreDataFinished$fun-loadMore$class-QAListFragmentPresenterImpl`: Boolean = true
    /**
     * First of two seeds for removeChildEventReference in removeQAListener, keyed when here and
     * when-1 in the last Boolean field; both start at true and change independently.
     */
    private var `Boolean$arg-1$call-removeChildEventReference$fun-$anonymous$$arg-0$call-also$else$when$fun-removeQAListener$class-QAListFragmentPresenterImpl`: Boolean = true
    /**
     * Seed true for the second constructor argument of removeQaItemEvent inside observeQaItem's
     * onGet; the next field is the counterpart for removeQuestionEvent inside observeQaList.
     */
    private var `Boolean$arg-1$call-$init$$val-removeQaItemEvent$fun-onGet$class-$no-name-provided$$arg-3$call-addItemChangeListenersCompletable$arg-0$call-andThen$$this$call-subscribeWith$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-observeQaItem$class-QAListFragmentPresenterImpl`: Boolean = true
    private var `Boolean$arg-1$call-$init$$val-removeQuestionEvent$fun-onGet$class-$no-name-provided$$arg-3$call-addItemChangeListenersCompletable$arg-0$call-andThen$$this$call-subscribeWith$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-observeQaList$class-QAListFragmentPresenterImpl`: Boolean = true
    /**
     * Seed true for the value of the innermost anonymous function in askQuestion's if branch, as
     * its key describes; the askQuestion-level seed further down starts at false instead.
     */
    private var `Boolean$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-also$else$when$branch$if$fun-askQuestion$class-QAListFragmentPresenterImpl`: Boolean = true
    /**
     * Seed false for the third constructor argument of the subscriber in initQaList; its second
     * argument is seeded true further down, so with defaults the pair reads true, false.
     */
    private var `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-initQaList$class-QAListFragmentPresenterImpl`: Boolean = false
    /**
     * Seed false for pushMessage's second argument inside the loop body of loadMore's onSuccess;
     * askQuestion's onSuccess has its own pushMessage seed, also false, in the first Boolean
     * field.
     */
    private var `Boolean$arg-1$call-pushMessage$body$loop$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-also$else$when$fun-loadMore$class-QAListFragmentPresenterImpl`: Boolean = false
    /**
     * First of four seeds for the when branches of QaListPageHolder.equals; this one is true, and
     * the when-1, when-2 and when-3 seeds below are false, each under its own key.
     */
    private var `Boolean$branch$when$fun-equals$class-QaListPageHolder$class-QAListFragmentPresenterImpl`: Boolean = true
    private var `Boolean$branch$when-1$fun-equals$class-QaListPageHolder$class-QAListFragmentPresenterImpl`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-QaListPageHolder$class-QAListFragmentPresenterImpl`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-QaListPageHolder$class-QAListFragmentPresenterImpl`: Boolean = false
    private var `Boolean$fun-askQuestion$class-QAListFragmentPresenterImpl`: Boolean = false
    /**
     * Seed true for QaListPageHolder.equals outside its when branches, since its key has no branch
     * part; it is kept apart from the four branch seeds above.
     */
    private var `Boolean$fun-equals$class-QaListPageHolder$class-QAListFragmentPresenterImpl`: Boolean = true
    /**
     * Seed true whose key marks it as the default value of pushMessage's isDelayed parameter.
     */
    private var `Boolean$param-isDelayed$fun-pushMessage$class-QAListFragmentPresenterImpl`: Boolean = true
    /**
     * First of four seeds for set calls in executeTask: true in the if branch and inside
     * fromCallable, false in the subscriber's onComplete and onError, giving true, true, false,
     * false in key order.
     */
    private var `Boolean$arg-0$call-set$branch$if$fun-executeTask$class-QAListFragmentPresenterImpl`: Boolean = true
    private var `Boolean$arg-0$call-set$fun-$anonymous$$arg-0$call-fromCallable$arg-0$call-andThen$$this$call-subscribeWith$fun-executeTask$class-QAListFragmentPresenterImpl`: Boolean = true
    private var `Boolean$arg-0$call-set$fun-onComplete$class-$no-name-provided$$arg-0$call-subscribeWith$fun-executeTask$class-QAListFragmentPresenterImpl`: Boolean = false
    private var `Boolean$arg-0$call-set$fun-onError$class-$no-name-provided$$arg-0$call-subscribeWith$fun-executeTask$class-QAListFragmentPresenterImpl`: Boolean = false
    /**
     * Seed true for the isObservationInitialized setter call inside observeQA; its accessor is the
     * first one declared in this object.
     */
    private var `Boolean$arg-0$call-$set-isObservationInitialized$$fun-$anonymous$$arg-0$call-also$else$when$fun-observeQA$class-QAListFragmentPresenterImpl`: Boolean = true
    /**
     * Seed false for the sixth argument of addItemChangeListenersCompletable in observeQaItem; the
     * next field is the same argument in observeQaList and is also false.
     */
    private var `Boolean$arg-5$call-addItemChangeListenersCompletable$arg-0$call-andThen$$this$call-subscribeWith$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-observeQaItem$class-QAListFragmentPresenterImpl`: Boolean = false
    private var `Boolean$arg-5$call-addItemChangeListenersCompletable$arg-0$call-andThen$$this$call-subscribeWith$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-observeQaList$class-QAListFragmentPresenterImpl`: Boolean = false
    /**
     * Second-argument seeds for the subscriber objects in initQaList, loadMore and askQuestion
     * (this line and lines two and three below) all start true; loadMore's third-argument seed on
     * the next line starts false.
     */
    private var `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-initQaList$class-QAListFragmentPresenterImpl`: Boolean = true
    private var `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-also$else$when$fun-loadMore$class-QAListFragmentPresenterImpl`: Boolean = true
    private var `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-also$else$when$fun-loadMore$class-QAListFragmentPresenterImpl`: Boolean = false
    private var `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-also$else$when$branch$if$fun-askQuestion$class-QAListFragmentPresenterImpl`: Boolean = true
    private var `Boolean$arg-1$call-removeChildEventReference$fun-$anonymous$$arg-0$call-also$else$when-1$fun-removeQAListener$class-QAListFragmentPresenterImpl`: Boolean = true

    // Int literals
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-QaListPageHolder$class-QAListFragmentPresenterImpl`: Int = 31
    /**
     * Seed 0 for the when branch that yields result in QaListPageHolder.hashCode; the field above
     * holds 31 for the multiplication in the same method.
     */
    private var `Int$branch$when$val-result$fun-hashCode$class-QaListPageHolder$class-QAListFragmentPresenterImpl`: Int = 0
    /**
     * Seed 8 whose key names only the class QAListFragmentPresenterImpl, with no method or call
     * part.
     */
    private var `Int$class-QAListFragmentPresenterImpl`: Int = 8

    // String literals
    private var `String$0$str$$this$call-plus$arg-1$call-d$fun-handlePagination$class-QAListFragmentPresenterImpl`: String = "handlePagination() called with: inputLiveQuestionList.size = "
    /**
     * Piece 0 of the argument to plus in handlePagination's d call. With the two receiver pieces,
     * a size of 3 and a link value L produce handlePagination() called with:
     * inputLiveQuestionList.size = 3, linkJsonApi = L.
     */
    private var `String$0$str$arg-0$call-plus$arg-1$call-d$fun-handlePagination$class-QAListFragmentPresenterImpl`: String = "linkJsonApi = "
    /**
     * Piece 0 of executeTask's d argument; with isDelayed true, the combined text reads
     * executeTask() called with: isDelayed = true.
     */
    private var `String$0$str$arg-1$call-d$fun-executeTask$class-QAListFragmentPresenterImpl`: String = "executeTask() called with: isDelayed = "
    /**
     * Opening pieces for the d calls of the five handleUpdate methods (this line through
     * handleUpdateSessionEvent). Each ends with " = " and is piece 0 of its template, so the
     * event's text follows it.
     */
    private var `String$0$str$arg-1$call-d$fun-handleUpdateComponentEvent$class-QAListFragmentPresenterImpl`: String = "handleUpdateComponentEvent() called with: updateComponentEvent = "
    private var `String$0$str$arg-1$call-d$fun-handleUpdateLiveStreamEvent$class-QAListFragmentPresenterImpl`: String = "handleUpdateLiveStreamEvent() called with: updateLiveStreamEvent = "
    private var `String$0$str$arg-1$call-d$fun-handleUpdateQaItemEvent$class-QAListFragmentPresenterImpl`: String = "handleUpdateQaItemEvent() called with: updateQaItemEvent = "
    private var `String$0$str$arg-1$call-d$fun-handleUpdateQuestionEvent$class-QAListFragmentPresenterImpl`: String = "handleUpdateQuestionEvent() called with: updateQuestionEvent = "
    private var `String$0$str$arg-1$call-d$fun-handleUpdateSessionEvent$class-QAListFragmentPresenterImpl`: String = "handleUpdateSessionEvent() called with: updateSessionEvent = "
    /**
     * The whole second argument of refresh's d call. Its key has no str index, so the text is used
     * as it stands and is not joined with other pieces.
     */
    private var `String$arg-1$call-d$fun-refresh$class-QAListFragmentPresenterImpl`: String = "refresh() called"
    /**
     * Piece 0 of loadMore's w argument, and piece 2 is " and componentId: " below; an eventId E
     * and a componentId C give loadMore() called with error of eventId: E and componentId: C.
     */
    private var `String$0$str$arg-1$call-w$fun-loadMore$class-QAListFragmentPresenterImpl`: String = "loadMore() called with error of eventId: "
    /**
     * Piece 0 of a d argument inside the flatMap lambda of observeQA; a map size of 5 gives
     * observeMessages: realtimeUpdateMap size: 5.
     */
    private var `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-flatMap$$this$call-subscribeOn$$this$call-observeOn$$this$call-subscribe$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-observeQA$class-QAListFragmentPresenterImpl`: String = "observeMessages: realtimeUpdateMap size: "
    /**
     * The whole second argument of e in the catch block of handlePagination's if branch, keyed
     * with no str index.
     */
    private var `String$arg-1$call-e$catch$branch$if$fun-handlePagination$class-QAListFragmentPresenterImpl`: String = "handlePagination: "
    /**
     * The whole second argument of e in the error lambda passed to subscribe in observeQA.
     */
    private var `String$arg-1$call-e$fun-$anonymous$$arg-1$call-subscribe$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-observeQA$class-QAListFragmentPresenterImpl`: String = "observeMessages: messagePublisher: "
    /**
     * Piece 2 of handlePagination's receiver template, which separates the list size from the
     * linkJsonApi part.
     */
    private var `String$2$str$$this$call-plus$arg-1$call-d$fun-handlePagination$class-QAListFragmentPresenterImpl`: String = ", "
    private var `String$2$str$arg-1$call-w$fun-loadMore$class-QAListFragmentPresenterImpl`: String = " and componentId: "
    /**
     * Pieces 0, 1, 3, 4 and 6 of QaListPageHolder.toString run from here to the closing bracket.
     * Pieces 2 and 5 have no literal, so values A and B give QaListPageHolder(questionAndAnswer=A,
     * questionList=B).
     */
    private var `String$0$str$fun-toString$class-QaListPageHolder$class-QAListFragmentPresenterImpl`: String = "QaListPageHolder("
    private var `String$1$str$fun-toString$class-QaListPageHolder$class-QAListFragmentPresenterImpl`: String = "questionAndAnswer="
    /**
     * This has the same ", " text as handlePagination's piece 2 but a separate key, so editing one
     * State leaves the other unchanged.
     */
    private var `String$3$str$fun-toString$class-QaListPageHolder$class-QAListFragmentPresenterImpl`: String = ", "
    private var `String$4$str$fun-toString$class-QaListPageHolder$class-QAListFragmentPresenterImpl`: String = "questionList="
    private var `String$6$str$fun-toString$class-QaListPageHolder$class-QAListFragmentPresenterImpl`: String = ")"

    // State literals
    private var `State_Boolean_arg-0$call-$set-isObservationInitialized$$fun-$anonymous$$arg-0$call-also$else$when$fun-observeQA$class-QAListFragmentPresenterImpl`: State<Boolean>? = null
    /**
     * Cache for the executeTask if-branch literal. Null means its accessor has not yet run with
     * live literals enabled; once set, every later enabled call reuses it.
     */
    private var `State_Boolean_arg-0$call-set$branch$if$fun-executeTask$class-QAListFragmentPresenterImpl`: State<Boolean>? = null
    private var `State_Boolean_arg-0$call-set$fun-$anonymous$$arg-0$call-fromCallable$arg-0$call-andThen$$this$call-subscribeWith$fun-executeTask$class-QAListFragmentPresenterImpl`: State<Boolean>? = null
    private var `State_Boolean_arg-0$call-set$fun-onComplete$class-$no-name-provided$$arg-0$call-subscribeWith$fun-executeTask$class-QAListFragmentPresenterImpl`: State<Boolean>? = null
    private var `State_Boolean_arg-0$call-set$fun-onError$class-$no-name-provided$$arg-0$call-subscribeWith$fun-executeTask$class-QAListFragmentPresenterImpl`: State<Boolean>? = null
    /**
     * State caches for the two setMoreDataFinished literals; each is filled only by its own
     * accessor, so one can be set while the other is still null.
     */
    private var `State_Boolean_arg-0$call-setMoreDataFinished$branch$if-1$fun-handlePagination$class-QAListFragmentPresenterImpl`: State<Boolean>? = null
    private var `State_Boolean_arg-0$call-setMoreDataFinished$fun-loadMore$class-QAListFragmentPresenterImpl`: State<Boolean>? = null
    private var `State_Boolean_arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-also$else$when$branch$if$fun-askQuestion$class-QAListFragmentPresenterImpl`: State<Boolean>? = null
    private var `State_Boolean_arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-also$else$when$fun-loadMore$class-QAListFragmentPresenterImpl`: State<Boolean>? = null
    private var `State_Boolean_arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-initQaList$class-QAListFragmentPresenterImpl`: State<Boolean>? = null
    private var `State_Boolean_arg-1$call-$init$$val-removeQaItemEvent$fun-onGet$class-$no-name-provided$$arg-3$call-addItemChangeListenersCompletable$arg-0$call-andThen$$this$call-subscribeWith$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-observeQaItem$class-QAListFragmentPresenterImpl`: State<Boolean>? = null
    private var `State_Boolean_arg-1$call-$init$$val-removeQuestionEvent$fun-onGet$class-$no-name-provided$$arg-3$call-addItemChangeListenersCompletable$arg-0$call-andThen$$this$call-subscribeWith$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-observeQaList$class-QAListFragmentPresenterImpl`: State<Boolean>? = null
    private var `State_Boolean_arg-1$call-pushMessage$body$loop$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-also$else$when$fun-loadMore$class-QAListFragmentPresenterImpl`: State<Boolean>? = null
    private var `State_Boolean_arg-1$call-pushMessage$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-also$else$when$branch$if$fun-askQuestion$class-QAListFragmentPresenterImpl`: State<Boolean>? = null
    private var `State_Boolean_arg-1$call-removeChildEventReference$fun-$anonymous$$arg-0$call-also$else$when$fun-removeQAListener$class-QAListFragmentPresenterImpl`: State<Boolean>? = null
    private var `State_Boolean_arg-1$call-removeChildEventReference$fun-$anonymous$$arg-0$call-also$else$when-1$fun-removeQAListener$class-QAListFragmentPresenterImpl`: State<Boolean>? = null
    private var `State_Boolean_arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-also$else$when$fun-loadMore$class-QAListFragmentPresenterImpl`: State<Boolean>? = null
    private var `State_Boolean_arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-initQaList$class-QAListFragmentPresenterImpl`: State<Boolean>? = null
    private var `State_Boolean_arg-5$call-addItemChangeListenersCompletable$arg-0$call-andThen$$this$call-subscribeWith$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-observeQaItem$class-QAListFragmentPresenterImpl`: State<Boolean>? = null
    private var `State_Boolean_arg-5$call-addItemChangeListenersCompletable$arg-0$call-andThen$$this$call-subscribeWith$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-observeQaList$class-QAListFragmentPresenterImpl`: State<Boolean>? = null
    /**
     * States for the four equals branch literals. They stay null while live literals are off,
     * because the accessors return the seed before reading these fields.
     */
    private var `State_Boolean_branch$when$fun-equals$class-QaListPageHolder$class-QAListFragmentPresenterImpl`: State<Boolean>? = null
    private var `State_Boolean_branch$when-1$fun-equals$class-QaListPageHolder$class-QAListFragmentPresenterImpl`: State<Boolean>? = null
    private var `State_Boolean_branch$when-2$fun-equals$class-QaListPageHolder$class-QAListFragmentPresenterImpl`: State<Boolean>? = null
    private var `State_Boolean_branch$when-3$fun-equals$class-QaListPageHolder$class-QAListFragmentPresenterImpl`: State<Boolean>? = null
    private var `State_Boolean_fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-also$else$when$branch$if$fun-askQuestion$class-QAListFragmentPresenterImpl`: State<Boolean>? = null
    private var `State_Boolean_fun-askQuestion$class-QAListFragmentPresenterImpl`: State<Boolean>? = null
    private var `State_Boolean_fun-equals$class-QaListPageHolder$class-QAListFragmentPresenterImpl`: State<Boolean>? = null
    private var `State_Boolean_param-isDelayed$fun-pushMessage$class-QAListFragmentPresenterImpl`: State<Boolean>? = null
    /**
     * Int literals keep State<Int>, so the hashCode factor, the branch value and the class-level
     * number read back as Int.
     */
    private var `State_Int_arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-QaListPageHolder$class-QAListFragmentPresenterImpl`: State<Int>? = null
    private var `State_Int_branch$when$val-result$fun-hashCode$class-QaListPageHolder$class-QAListFragmentPresenterImpl`: State<Int>? = null
    private var `State_Int_class-QAListFragmentPresenterImpl`: State<Int>? = null
    /**
     * String States, each seeded with its field's text when first created; for example, the
     * refresh State starts out holding refresh() called.
     */
    private var `State_String_0$str$$this$call-plus$arg-1$call-d$fun-handlePagination$class-QAListFragmentPresenterImpl`: State<String>? = null
    private var `State_String_0$str$arg-0$call-plus$arg-1$call-d$fun-handlePagination$class-QAListFragmentPresenterImpl`: State<String>? = null
    private var `State_String_0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-flatMap$$this$call-subscribeOn$$this$call-observeOn$$this$call-subscribe$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-observeQA$class-QAListFragmentPresenterImpl`: State<String>? = null
    private var `State_String_0$str$arg-1$call-d$fun-executeTask$class-QAListFragmentPresenterImpl`: State<String>? = null
    private var `State_String_0$str$arg-1$call-d$fun-handleUpdateComponentEvent$class-QAListFragmentPresenterImpl`: State<String>? = null
    private var `State_String_0$str$arg-1$call-d$fun-handleUpdateLiveStreamEvent$class-QAListFragmentPresenterImpl`: State<String>? = null
    private var `State_String_0$str$arg-1$call-d$fun-handleUpdateQaItemEvent$class-QAListFragmentPresenterImpl`: State<String>? = null
    private var `State_String_0$str$arg-1$call-d$fun-handleUpdateQuestionEvent$class-QAListFragmentPresenterImpl`: State<String>? = null
    private var `State_String_0$str$arg-1$call-d$fun-handleUpdateSessionEvent$class-QAListFragmentPresenterImpl`: State<String>? = null
    private var `State_String_0$str$arg-1$call-w$fun-loadMore$class-QAListFragmentPresenterImpl`: State<String>? = null
    private var `State_String_0$str$fun-toString$class-QaListPageHolder$class-QAListFragmentPresenterImpl`: State<String>? = null
    private var `State_String_1$str$fun-toString$class-QaListPageHolder$class-QAListFragmentPresenterImpl`: State<String>? = null
    private var `State_String_2$str$$this$call-plus$arg-1$call-d$fun-handlePagination$class-QAListFragmentPresenterImpl`: State<String>? = null
    private var `State_String_2$str$arg-1$call-w$fun-loadMore$class-QAListFragmentPresenterImpl`: State<String>? = null
    private var `State_String_3$str$fun-toString$class-QaListPageHolder$class-QAListFragmentPresenterImpl`: State<String>? = null
    private var `State_String_4$str$fun-toString$class-QaListPageHolder$class-QAListFragmentPresenterImpl`: State<String>? = null
    private var `State_String_6$str$fun-toString$class-QaListPageHolder$class-QAListFragmentPresenterImpl`: State<String>? = null
    private var `State_String_arg-1$call-d$fun-refresh$class-QAListFragmentPresenterImpl`: State<String>? = null
    private var `State_String_arg-1$call-e$catch$branch$if$fun-handlePagination$class-QAListFragmentPresenterImpl`: State<String>? = null
    private var `State_String_arg-1$call-e$fun-$anonymous$$arg-1$call-subscribe$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-observeQA$class-QAListFragmentPresenterImpl`: State<String>? = null

    // Literal accessors
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isObservationInitialized\$\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-observeQA\$class-QAListFragmentPresenterImpl", offset = 15958)
    fun `Boolean$arg-0$call-$set-isObservationInitialized$$fun-$anonymous$$arg-0$call-also$else$when$fun-observeQA$class-QAListFragmentPresenterImpl`(): Boolean {
        // isLiveLiteralsEnabled is read on every call, so switching it off after a State exists
        // makes this return the seed true again. The cached State stays in its field but is no
        // longer read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-isObservationInitialized$$fun-$anonymous$$arg-0$call-also$else$when$fun-observeQA$class-QAListFragmentPresenterImpl`
        }
        // On the first enabled call the field is null, so liveLiteral receives the key and true.
        // also stores the result, and its value is returned. Later calls find the field set and
        // skip liveLiteral.
        val state = `State_Boolean_arg-0$call-$set-isObservationInitialized$$fun-$anonymous$$arg-0$call-also$else$when$fun-observeQA$class-QAListFragmentPresenterImpl`
                ?: androidx . compose . runtime . internal . liveLiteral (
                "Boolean\$arg-0\$call-\$set-isObservationInitialized\$\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-observeQA\$class-QAListFragmentPresenterImpl",
                        `Boolean$arg-0$call-$set-isObservationInitialized$$fun-$anonymous$$arg-0$call-also$else$when$fun-observeQA$class-QAListFragmentPresenterImpl`
        ).also { `State_Boolean_arg-0$call-$set-isObservationInitialized$$fun-$anonymous$$arg-0$call-also$else$when$fun-observeQA$class-QAListFragmentPresenterImpl` = it }; return state.value
    }
    /**
     * Accessor for the set call in executeTask's if branch, seeded true; the annotation key and
     * the string passed to liveLiteral below are the same text.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$branch\$if\$fun-executeTask\$class-QAListFragmentPresenterImpl", offset = 26719)
    fun `Boolean$arg-0$call-set$branch$if$fun-executeTask$class-QAListFragmentPresenterImpl`(): Boolean {

        // Off path: every call returns true from the seed field, with no State lookup or
        // allocation.
        if (!isLiveLiteralsEnabled) {

            return `Boolean$arg-0$call-set$branch$if$fun-executeTask$class-QAListFragmentPresenterImpl`

        }

        // The elvis operator means liveLiteral runs only while the cached State is null. If live
        // literals are never enabled, no State is ever allocated.
        val state = `State_Boolean_arg-0$call-set$branch$if$fun-executeTask$class-QAListFragmentPresenterImpl`
                ?: androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$arg-0\$call-set\$branch\$if\$fun-executeTask\$class-QAListFragmentPresenterImpl",
                        `Boolean$arg-0$call-set$branch$if$fun-executeTask$class-QAListFragmentPresenterImpl`
        ).also {
            // Storing the State before returning sends the next call down the cached path; without
            // this assignment, every call would go back to liveLiteral.
            `State_Boolean_arg-0$call-set$branch$if$fun-executeTask$class-QAListFragmentPresenterImpl` = it
        }

        // Returns the State's current value, which starts at true and then reflects any update
        // made to that State under this key.
        return state.value

    }
    /**
     * Accessor for the set call inside the fromCallable lambda of executeTask's andThen chain,
     * seeded true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$arg-0\$call-andThen\$\$this\$call-subscribeWith\$fun-executeTask\$class-QAListFragmentPresenterImpl", offset = 27244)
    fun `Boolean$arg-0$call-set$fun-$anonymous$$arg-0$call-fromCallable$arg-0$call-andThen$$this$call-subscribeWith$fun-executeTask$class-QAListFragmentPresenterImpl`(): Boolean {

        if (!isLiveLiteralsEnabled) {

            return `Boolean$arg-0$call-set$fun-$anonymous$$arg-0$call-fromCallable$arg-0$call-andThen$$this$call-subscribeWith$fun-executeTask$class-QAListFragmentPresenterImpl`

        }

        // This is the same lazy lookup as the if-branch accessor, but on its own State field, so
        // the two true values can diverge once either is edited.
        val state = `State_Boolean_arg-0$call-set$fun-$anonymous$$arg-0$call-fromCallable$arg-0$call-andThen$$this$call-subscribeWith$fun-executeTask$class-QAListFragmentPresenterImpl`
                ?: androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$arg-0\$call-andThen\$\$this\$call-subscribeWith\$fun-executeTask\$class-QAListFragmentPresenterImpl",
                        `Boolean$arg-0$call-set$fun-$anonymous$$arg-0$call-fromCallable$arg-0$call-andThen$$this$call-subscribeWith$fun-executeTask$class-QAListFragmentPresenterImpl`
        ).also {
            `State_Boolean_arg-0$call-set$fun-$anonymous$$arg-0$call-fromCallable$arg-0$call-andThen$$this$call-subscribeWith$fun-executeTask$class-QAListFragmentPresenterImpl` = it
        }

        return state.value

    }
    /**
     * Accessor for set in the subscriber's onComplete within executeTask, seeded false. With
     * defaults, onComplete and onError both yield false, while the two earlier set literals yield
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$fun-onComplete\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$fun-executeTask\$class-QAListFragmentPresenterImpl", offset = 27695)
    fun `Boolean$arg-0$call-set$fun-onComplete$class-$no-name-provided$$arg-0$call-subscribeWith$fun-executeTask$class-QAListFragmentPresenterImpl`(): Boolean {

        if (!isLiveLiteralsEnabled) {

            return `Boolean$arg-0$call-set$fun-onComplete$class-$no-name-provided$$arg-0$call-subscribeWith$fun-executeTask$class-QAListFragmentPresenterImpl`

        }

        // The first enabled call creates a State holding false; if that State is later set to
        // true, onComplete's call receives true from then on.
        val state = `State_Boolean_arg-0$call-set$fun-onComplete$class-$no-name-provided$$arg-0$call-subscribeWith$fun-executeTask$class-QAListFragmentPresenterImpl`
                ?: androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$arg-0\$call-set\$fun-onComplete\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$fun-executeTask\$class-QAListFragmentPresenterImpl",
                        `Boolean$arg-0$call-set$fun-onComplete$class-$no-name-provided$$arg-0$call-subscribeWith$fun-executeTask$class-QAListFragmentPresenterImpl`
        ).also {
            `State_Boolean_arg-0$call-set$fun-onComplete$class-$no-name-provided$$arg-0$call-subscribeWith$fun-executeTask$class-QAListFragmentPresenterImpl` = it
        }

        return state.value

    }
    /**
     * Accessor for set in executeTask's onError, seeded false and backed by its own State, so
     * onError's value can change without changing onComplete's.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$fun-executeTask\$class-QAListFragmentPresenterImpl", offset = 27849)
    fun `Boolean$arg-0$call-set$fun-onError$class-$no-name-provided$$arg-0$call-subscribeWith$fun-executeTask$class-QAListFragmentPresenterImpl`(): Boolean {

        if (!isLiveLiteralsEnabled) {

            return `Boolean$arg-0$call-set$fun-onError$class-$no-name-provided$$arg-0$call-subscribeWith$fun-executeTask$class-QAListFragmentPresenterImpl`

        }

        val state = `State_Boolean_arg-0$call-set$fun-onError$class-$no-name-provided$$arg-0$call-subscribeWith$fun-executeTask$class-QAListFragmentPresenterImpl`
                ?: androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$arg-0\$call-set\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$fun-executeTask\$class-QAListFragmentPresenterImpl",
                        `Boolean$arg-0$call-set$fun-onError$class-$no-name-provided$$arg-0$call-subscribeWith$fun-executeTask$class-QAListFragmentPresenterImpl`
        ).also {
            `State_Boolean_arg-0$call-set$fun-onError$class-$no-name-provided$$arg-0$call-subscribeWith$fun-executeTask$class-QAListFragmentPresenterImpl` = it
        }

        return state.value

    }
    /**
     * Accessor for setMoreDataFinished in the if-1 branch of handlePagination; it returns true
     * until its State is changed.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setMoreDataFinished\$branch\$if-1\$fun-handlePagination\$class-QAListFragmentPresenterImpl", offset = 11375)
    fun `Boolean$arg-0$call-setMoreDataFinished$branch$if-1$fun-handlePagination$class-QAListFragmentPresenterImpl`(): Boolean {

        if (!isLiveLiteralsEnabled) {

            return `Boolean$arg-0$call-setMoreDataFinished$branch$if-1$fun-handlePagination$class-QAListFragmentPresenterImpl`

        }

        // When the flag is on and this field already holds a State, that State is used as is and
        // the key is not passed to liveLiteral again.
        val state = `State_Boolean_arg-0$call-setMoreDataFinished$branch$if-1$fun-handlePagination$class-QAListFragmentPresenterImpl`
                ?: androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$arg-0\$call-setMoreDataFinished\$branch\$if-1\$fun-handlePagination\$class-QAListFragmentPresenterImpl",
                        `Boolean$arg-0$call-setMoreDataFinished$branch$if-1$fun-handlePagination$class-QAListFragmentPresenterImpl`
        ).also {
            `State_Boolean_arg-0$call-setMoreDataFinished$branch$if-1$fun-handlePagination$class-QAListFragmentPresenterImpl` = it
        }

        return state.value

    }
    /**
     * Accessor for setMoreDataFinished in loadMore, seeded true; it works like the
     * handlePagination one but under a distinct key ending in fun-loadMore.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setMoreDataFinished\$fun-loadMore\$class-QAListFragmentPresenterImpl", offset = 9062)
    fun `Boolean$arg-0$call-setMoreDataFinished$fun-loadMore$class-QAListFragmentPresenterImpl`(): Boolean {

        if (!isLiveLiteralsEnabled) {

            // Disabled path: returns the seed field directly, which gives true on every call.
            return `Boolean$arg-0$call-setMoreDataFinished$fun-loadMore$class-QAListFragmentPresenterImpl`

        }

        val state = `State_Boolean_arg-0$call-setMoreDataFinished$fun-loadMore$class-QAListFragmentPresenterImpl`
                ?: androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$arg-0\$call-setMoreDataFinished\$fun-loadMore\$class-QAListFragmentPresenterImpl",
                        `Boolean$arg-0$call-setMoreDataFinished$fun-loadMore$class-QAListFragmentPresenterImpl`
        ).also {
            `State_Boolean_arg-0$call-setMoreDataFinished$fun-loadMore$class-QAListFragmentPresenterImpl` = it
        }

        return state.value

    }
    /**
     * Accessor for the second constructor argument of the subscriber object built in askQuestion's
     * nested lambdas, seeded true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$branch\$if\$fun-askQuestion\$class-QAListFragmentPresenterImpl", offset = 28657)
    fun `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-also$else$when$branch$if$fun-askQuestion$class-QAListFragmentPresenterImpl`(): Boolean {

        if (!isLiveLiteralsEnabled) {

            return `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-also$else$when$branch$if$fun-askQuestion$class-QAListFragmentPresenterImpl`

        }

        val state = `State_Boolean_arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-also$else$when$branch$if$fun-askQuestion$class-QAListFragmentPresenterImpl`
                ?: androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$branch\$if\$fun-askQuestion\$class-QAListFragmentPresenterImpl",
                        `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-also$else$when$branch$if$fun-askQuestion$class-QAListFragmentPresenterImpl`
        ).also {
            // The assignment is split over two lines only for its length; it still runs inside
            // also, before state.value is read.
            `State_Boolean_arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-also$else$when$branch$if$fun-askQuestion$class-QAListFragmentPresenterImpl` =
                    it
        }

        return state.value

    }
    /**
     * Accessor for the second constructor argument in loadMore's nested subscriber, seeded true;
     * its third argument comes from the arg-2 accessor further down, seeded false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-loadMore\$class-QAListFragmentPresenterImpl", offset = 8115)
    fun `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-also$else$when$fun-loadMore$class-QAListFragmentPresenterImpl`(): Boolean {

        if (!isLiveLiteralsEnabled) {

            return `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-also$else$when$fun-loadMore$class-QAListFragmentPresenterImpl`

        }

        val state = `State_Boolean_arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-also$else$when$fun-loadMore$class-QAListFragmentPresenterImpl`
                ?: androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-loadMore\$class-QAListFragmentPresenterImpl",
                        `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-also$else$when$fun-loadMore$class-QAListFragmentPresenterImpl`
        ).also {
            `State_Boolean_arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-also$else$when$fun-loadMore$class-QAListFragmentPresenterImpl` =
                    it
        }

        return state.value

    }
    /**
     * Accessor for initQaList's second constructor argument, seeded true; it pairs with the arg-2
     * accessor for initQaList, which is seeded false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-initQaList\$class-QAListFragmentPresenterImpl", offset = 5840)
    fun `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-initQaList$class-QAListFragmentPresenterImpl`(): Boolean {

        if (!isLiveLiteralsEnabled) {

            return `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-initQaList$class-QAListFragmentPresenterImpl`

        }

        // The State created here starts at true and is cached in its own field, separate from the
        // loadMore and askQuestion second-argument States.
        val state = `State_Boolean_arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-initQaList$class-QAListFragmentPresenterImpl`
                ?: androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-initQaList\$class-QAListFragmentPresenterImpl",
                        `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-initQaList$class-QAListFragmentPresenterImpl`
        ).also {
            `State_Boolean_arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-initQaList$class-QAListFragmentPresenterImpl` =
                    it
        }

        return state.value

    }
    /**
     * Accessor for the second argument used to build removeQaItemEvent in observeQaItem's onGet,
     * seeded true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-removeQaItemEvent\$fun-onGet\$class-\$no-name-provided\$\$arg-3\$call-addItemChangeListenersCompletable\$arg-0\$call-andThen\$\$this\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-observeQaItem\$class-QAListFragmentPresenterImpl", offset = 22827)
    fun `Boolean$arg-1$call-$init$$val-removeQaItemEvent$fun-onGet$class-$no-name-provided$$arg-3$call-addItemChangeListenersCompletable$arg-0$call-andThen$$this$call-subscribeWith$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-observeQaItem$class-QAListFragmentPresenterImpl`(): Boolean {

        if (!isLiveLiteralsEnabled) {

            return `Boolean$arg-1$call-$init$$val-removeQaItemEvent$fun-onGet$class-$no-name-provided$$arg-3$call-addItemChangeListenersCompletable$arg-0$call-andThen$$this$call-subscribeWith$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-observeQaItem$class-QAListFragmentPresenterImpl`

        }

        val state = `State_Boolean_arg-1$call-$init$$val-removeQaItemEvent$fun-onGet$class-$no-name-provided$$arg-3$call-addItemChangeListenersCompletable$arg-0$call-andThen$$this$call-subscribeWith$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-observeQaItem$class-QAListFragmentPresenterImpl`
                ?: androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$val-removeQaItemEvent\$fun-onGet\$class-\$no-name-provided\$\$arg-3\$call-addItemChangeListenersCompletable\$arg-0\$call-andThen\$\$this\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-observeQaItem\$class-QAListFragmentPresenterImpl",
                        `Boolean$arg-1$call-$init$$val-removeQaItemEvent$fun-onGet$class-$no-name-provided$$arg-3$call-addItemChangeListenersCompletable$arg-0$call-andThen$$this$call-subscribeWith$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-observeQaItem$class-QAListFragmentPresenterImpl`
        ).also {
            `State_Boolean_arg-1$call-$init$$val-removeQaItemEvent$fun-onGet$class-$no-name-provided$$arg-3$call-addItemChangeListenersCompletable$arg-0$call-andThen$$this$call-subscribeWith$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-observeQaItem$class-QAListFragmentPresenterImpl` =
                    it
        }

        return state.value

    }
    /**
     * Accessor for the matching removeQuestionEvent argument in observeQaList, seeded true and
     * kept under a separate key and State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-removeQuestionEvent\$fun-onGet\$class-\$no-name-provided\$\$arg-3\$call-addItemChangeListenersCompletable\$arg-0\$call-andThen\$\$this\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-observeQaList\$class-QAListFragmentPresenterImpl", offset = 18622)
    fun `Boolean$arg-1$call-$init$$val-removeQuestionEvent$fun-onGet$class-$no-name-provided$$arg-3$call-addItemChangeListenersCompletable$arg-0$call-andThen$$this$call-subscribeWith$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-observeQaList$class-QAListFragmentPresenterImpl`(): Boolean {

        if (!isLiveLiteralsEnabled) {

            return `Boolean$arg-1$call-$init$$val-removeQuestionEvent$fun-onGet$class-$no-name-provided$$arg-3$call-addItemChangeListenersCompletable$arg-0$call-andThen$$this$call-subscribeWith$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-observeQaList$class-QAListFragmentPresenterImpl`

        }

        val state = `State_Boolean_arg-1$call-$init$$val-removeQuestionEvent$fun-onGet$class-$no-name-provided$$arg-3$call-addItemChangeListenersCompletable$arg-0$call-andThen$$this$call-subscribeWith$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-observeQaList$class-QAListFragmentPresenterImpl`
                ?: androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$val-removeQuestionEvent\$fun-onGet\$class-\$no-name-provided\$\$arg-3\$call-addItemChangeListenersCompletable\$arg-0\$call-andThen\$\$this\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-observeQaList\$class-QAListFragmentPresenterImpl",
                        `Boolean$arg-1$call-$init$$val-removeQuestionEvent$fun-onGet$class-$no-name-provided$$arg-3$call-addItemChangeListenersCompletable$arg-0$call-andThen$$this$call-subscribeWith$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-observeQaList$class-QAListFragmentPresenterImpl`
        ).also {
            `State_Boolean_arg-1$call-$init$$val-removeQuestionEvent$fun-onGet$class-$no-name-provided$$arg-3$call-addItemChangeListenersCompletable$arg-0$call-andThen$$this$call-subscribeWith$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-observeQaList$class-QAListFragmentPresenterImpl` =
                    it
        }

        return state.value

    }
    /**
     * Accessor for pushMessage's second argument in the loop body of loadMore's onSuccess, seeded
     * false. After the first enabled call, each further loop pass only reads the cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-pushMessage\$body\$loop\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-loadMore\$class-QAListFragmentPresenterImpl", offset = 8485)
    fun `Boolean$arg-1$call-pushMessage$body$loop$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-also$else$when$fun-loadMore$class-QAListFragmentPresenterImpl`(): Boolean {

        if (!isLiveLiteralsEnabled) {

            return `Boolean$arg-1$call-pushMessage$body$loop$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-also$else$when$fun-loadMore$class-QAListFragmentPresenterImpl`

        }

        val state = `State_Boolean_arg-1$call-pushMessage$body$loop$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-also$else$when$fun-loadMore$class-QAListFragmentPresenterImpl`
                ?: androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$arg-1\$call-pushMessage\$body\$loop\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-loadMore\$class-QAListFragmentPresenterImpl",
                        `Boolean$arg-1$call-pushMessage$body$loop$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-also$else$when$fun-loadMore$class-QAListFragmentPresenterImpl`
        ).also {
            `State_Boolean_arg-1$call-pushMessage$body$loop$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-also$else$when$fun-loadMore$class-QAListFragmentPresenterImpl` =
                    it
        }

        return state.value

    }
    /**
     * Accessor for pushMessage's second argument in askQuestion's onSuccess, seeded false and
     * separate from the loop literal in loadMore.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-pushMessage\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$branch\$if\$fun-askQuestion\$class-QAListFragmentPresenterImpl", offset = 28953)
    fun `Boolean$arg-1$call-pushMessage$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-also$else$when$branch$if$fun-askQuestion$class-QAListFragmentPresenterImpl`(): Boolean {

        if (!isLiveLiteralsEnabled) {

            return `Boolean$arg-1$call-pushMessage$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-also$else$when$branch$if$fun-askQuestion$class-QAListFragmentPresenterImpl`

        }

        val state = `State_Boolean_arg-1$call-pushMessage$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-also$else$when$branch$if$fun-askQuestion$class-QAListFragmentPresenterImpl`
                ?: androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$arg-1\$call-pushMessage\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$branch\$if\$fun-askQuestion\$class-QAListFragmentPresenterImpl",
                        `Boolean$arg-1$call-pushMessage$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-also$else$when$branch$if$fun-askQuestion$class-QAListFragmentPresenterImpl`
        ).also {
            `State_Boolean_arg-1$call-pushMessage$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-also$else$when$branch$if$fun-askQuestion$class-QAListFragmentPresenterImpl` =
                    it
        }

        return state.value

    }
    /**
     * Accessor for the second argument of removeChildEventReference in the when branch of
     * removeQAListener, seeded true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-removeChildEventReference\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-removeQAListener\$class-QAListFragmentPresenterImpl", offset = 25235)
    fun `Boolean$arg-1$call-removeChildEventReference$fun-$anonymous$$arg-0$call-also$else$when$fun-removeQAListener$class-QAListFragmentPresenterImpl`(): Boolean {

        if (!isLiveLiteralsEnabled) {

            return `Boolean$arg-1$call-removeChildEventReference$fun-$anonymous$$arg-0$call-also$else$when$fun-removeQAListener$class-QAListFragmentPresenterImpl`

        }

        val state = `State_Boolean_arg-1$call-removeChildEventReference$fun-$anonymous$$arg-0$call-also$else$when$fun-removeQAListener$class-QAListFragmentPresenterImpl`
                ?: androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$arg-1\$call-removeChildEventReference\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-removeQAListener\$class-QAListFragmentPresenterImpl",
                        `Boolean$arg-1$call-removeChildEventReference$fun-$anonymous$$arg-0$call-also$else$when$fun-removeQAListener$class-QAListFragmentPresenterImpl`
        ).also {
            `State_Boolean_arg-1$call-removeChildEventReference$fun-$anonymous$$arg-0$call-also$else$when$fun-removeQAListener$class-QAListFragmentPresenterImpl` =
                    it
        }

        return state.value

    }
    /**
     * The same call in the when-1 branch, also seeded true, under its own key so the two branches
     * can be edited separately.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-removeChildEventReference\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when-1\$fun-removeQAListener\$class-QAListFragmentPresenterImpl", offset = 25433)
    fun `Boolean$arg-1$call-removeChildEventReference$fun-$anonymous$$arg-0$call-also$else$when-1$fun-removeQAListener$class-QAListFragmentPresenterImpl`(): Boolean {

        if (!isLiveLiteralsEnabled) {

            return `Boolean$arg-1$call-removeChildEventReference$fun-$anonymous$$arg-0$call-also$else$when-1$fun-removeQAListener$class-QAListFragmentPresenterImpl`

        }

        val state = `State_Boolean_arg-1$call-removeChildEventReference$fun-$anonymous$$arg-0$call-also$else$when-1$fun-removeQAListener$class-QAListFragmentPresenterImpl`
                ?: androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$arg-1\$call-removeChildEventReference\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when-1\$fun-removeQAListener\$class-QAListFragmentPresenterImpl",
                        `Boolean$arg-1$call-removeChildEventReference$fun-$anonymous$$arg-0$call-also$else$when-1$fun-removeQAListener$class-QAListFragmentPresenterImpl`
        ).also {
            `State_Boolean_arg-1$call-removeChildEventReference$fun-$anonymous$$arg-0$call-also$else$when-1$fun-removeQAListener$class-QAListFragmentPresenterImpl` =
                    it
        }

        return state.value

    }
    /**
     * Accessor for the third constructor argument in loadMore's subscriber, seeded false; with
     * defaults, loadMore's second and third arguments read true, false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-loadMore\$class-QAListFragmentPresenterImpl", offset = 8121)
    fun `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-also$else$when$fun-loadMore$class-QAListFragmentPresenterImpl`(): Boolean {

        if (!isLiveLiteralsEnabled) {

            return `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-also$else$when$fun-loadMore$class-QAListFragmentPresenterImpl`

        }

        val state = `State_Boolean_arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-also$else$when$fun-loadMore$class-QAListFragmentPresenterImpl`
                ?: androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-loadMore\$class-QAListFragmentPresenterImpl",
                        `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-also$else$when$fun-loadMore$class-QAListFragmentPresenterImpl`
        ).also {
            `State_Boolean_arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-also$else$when$fun-loadMore$class-QAListFragmentPresenterImpl` =
                    it
        }

        return state.value

    }
    /**
     * Accessor for initQaList's third constructor argument, seeded false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-initQaList\$class-QAListFragmentPresenterImpl", offset = 5846)
    fun `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-initQaList$class-QAListFragmentPresenterImpl`(): Boolean {

        if (!isLiveLiteralsEnabled) {

            return `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-initQaList$class-QAListFragmentPresenterImpl`

        }

        // The first enabled call caches a State holding false here; the second-argument State for
        // initQaList is created separately by its own accessor.
        val state = `State_Boolean_arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-initQaList$class-QAListFragmentPresenterImpl`
                ?: androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-initQaList\$class-QAListFragmentPresenterImpl",
                        `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-initQaList$class-QAListFragmentPresenterImpl`
        ).also {
            `State_Boolean_arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribeWith$arg-0$call-addDisposable$fun-initQaList$class-QAListFragmentPresenterImpl` =
                    it
        }

        return state.value

    }
    /**
     * Accessor for the sixth argument of addItemChangeListenersCompletable in observeQaItem,
     * seeded false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-addItemChangeListenersCompletable\$arg-0\$call-andThen\$\$this\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-observeQaItem\$class-QAListFragmentPresenterImpl", offset = 24866)
    fun `Boolean$arg-5$call-addItemChangeListenersCompletable$arg-0$call-andThen$$this$call-subscribeWith$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-observeQaItem$class-QAListFragmentPresenterImpl`(): Boolean {

        if (!isLiveLiteralsEnabled) {

            return `Boolean$arg-5$call-addItemChangeListenersCompletable$arg-0$call-andThen$$this$call-subscribeWith$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-observeQaItem$class-QAListFragmentPresenterImpl`

        }

        val state = `State_Boolean_arg-5$call-addItemChangeListenersCompletable$arg-0$call-andThen$$this$call-subscribeWith$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-observeQaItem$class-QAListFragmentPresenterImpl`
                ?: androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$arg-5\$call-addItemChangeListenersCompletable\$arg-0\$call-andThen\$\$this\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-observeQaItem\$class-QAListFragmentPresenterImpl",
                        `Boolean$arg-5$call-addItemChangeListenersCompletable$arg-0$call-andThen$$this$call-subscribeWith$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-observeQaItem$class-QAListFragmentPresenterImpl`
        ).also {
            `State_Boolean_arg-5$call-addItemChangeListenersCompletable$arg-0$call-andThen$$this$call-subscribeWith$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-observeQaItem$class-QAListFragmentPresenterImpl` =
                    it
        }

        return state.value

    }
    /**
     * Accessor for the sixth argument of the same call in observeQaList, seeded false, with a key
     * that differs only in its method part.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-addItemChangeListenersCompletable\$arg-0\$call-andThen\$\$this\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-observeQaList\$class-QAListFragmentPresenterImpl", offset = 21082)
    fun `Boolean$arg-5$call-addItemChangeListenersCompletable$arg-0$call-andThen$$this$call-subscribeWith$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-observeQaList$class-QAListFragmentPresenterImpl`(): Boolean {

        if (!isLiveLiteralsEnabled) {

            return `Boolean$arg-5$call-addItemChangeListenersCompletable$arg-0$call-andThen$$this$call-subscribeWith$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-observeQaList$class-QAListFragmentPresenterImpl`

        }

        val state = `State_Boolean_arg-5$call-addItemChangeListenersCompletable$arg-0$call-andThen$$this$call-subscribeWith$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-observeQaList$class-QAListFragmentPresenterImpl`
                ?: androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$arg-5\$call-addItemChangeListenersCompletable\$arg-0\$call-andThen\$\$this\$call-subscribeWith\$arg-0\$call-addDisposable\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-observeQaList\$class-QAListFragmentPresenterImpl",
                        `Boolean$arg-5$call-addItemChangeListenersCompletable$arg-0$call-andThen$$this$call-subscribeWith$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-observeQaList$class-QAListFragmentPresenterImpl`
        ).also {
            `State_Boolean_arg-5$call-addItemChangeListenersCompletable$arg-0$call-andThen$$this$call-subscribeWith$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-observeQaList$class-QAListFragmentPresenterImpl` =
                    it
        }

        return state.value

    }
    /**
     * Accessor for the first when branch of QaListPageHolder.equals, seeded true; it is the only
     * branch seed here that starts true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-QaListPageHolder\$class-QAListFragmentPresenterImpl", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-QaListPageHolder$class-QAListFragmentPresenterImpl`(): Boolean {

        if (!isLiveLiteralsEnabled) {

            return `Boolean$branch$when$fun-equals$class-QaListPageHolder$class-QAListFragmentPresenterImpl`

        }

        val state = `State_Boolean_branch$when$fun-equals$class-QaListPageHolder$class-QAListFragmentPresenterImpl`
                ?: androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-QaListPageHolder\$class-QAListFragmentPresenterImpl",
                        `Boolean$branch$when$fun-equals$class-QaListPageHolder$class-QAListFragmentPresenterImpl`
        ).also {
            `State_Boolean_branch$when$fun-equals$class-QaListPageHolder$class-QAListFragmentPresenterImpl` =
                    it
        }

        return state.value

    }
    /**
     * Accessor for the when-1 branch of equals, seeded false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-QaListPageHolder\$class-QAListFragmentPresenterImpl", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-QaListPageHolder$class-QAListFragmentPresenterImpl`(): Boolean {

        if (!isLiveLiteralsEnabled) {

            return `Boolean$branch$when-1$fun-equals$class-QaListPageHolder$class-QAListFragmentPresenterImpl`

        }

        val state = `State_Boolean_branch$when-1$fun-equals$class-QaListPageHolder$class-QAListFragmentPresenterImpl`
                ?: androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-QaListPageHolder\$class-QAListFragmentPresenterImpl",
                        `Boolean$branch$when-1$fun-equals$class-QaListPageHolder$class-QAListFragmentPresenterImpl`
        ).also {
            `State_Boolean_branch$when-1$fun-equals$class-QaListPageHolder$class-QAListFragmentPresenterImpl` =
                    it
        }

        return state.value

    }
    /**
     * Accessor for the when-2 branch of equals, seeded false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-QaListPageHolder\$class-QAListFragmentPresenterImpl", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-QaListPageHolder$class-QAListFragmentPresenterImpl`(): Boolean {

        if (!isLiveLiteralsEnabled) {

            return `Boolean$branch$when-2$fun-equals$class-QaListPageHolder$class-QAListFragmentPresenterImpl`

        }

        val state = `State_Boolean_branch$when-2$fun-equals$class-QaListPageHolder$class-QAListFragmentPresenterImpl`
                ?: androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-QaListPageHolder\$class-QAListFragmentPresenterImpl",
                        `Boolean$branch$when-2$fun-equals$class-QaListPageHolder$class-QAListFragmentPresenterImpl`
        ).also {
            `State_Boolean_branch$when-2$fun-equals$class-QaListPageHolder$class-QAListFragmentPresenterImpl` =
                    it
        }

        return state.value
    }
    /**
     * Accessor for the when-3 branch of equals, seeded false; with defaults, the four branch
     * accessors return true, false, false, false in order.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-QaListPageHolder\$class-QAListFragmentPresenterImpl", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-QaListPageHolder$class-QAListFragmentPresenterImpl`(): Boolean {

        if (!isLiveLiteralsEnabled) {

            return `Boolean$branch$when-3$fun-equals$class-QaListPageHolder$class-QAListFragmentPresenterImpl`

        }

        val state = `State_Boolean_branch$when-3$fun-equals$class-QaListPageHolder$class-QAListFragmentPresenterImpl`
                ?: androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-QaListPageHolder\$class-QAListFragmentPresenterImpl",
                        `Boolean$branch$when-3$fun-equals$class-QaListPageHolder$class-QAListFragmentPresenterImpl`
        ).also {
            `State_Boolean_branch$when-3$fun-equals$class-QaListPageHolder$class-QAListFragmentPresenterImpl` =
                    it
        }

        return state.value

    }
    /**
     * Accessor for the value of the innermost anonymous function in askQuestion's if branch,
     * seeded true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$branch\$if\$fun-askQuestion\$class-QAListFragmentPresenterImpl", offset = 29301)
    fun `Boolean$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-also$else$when$branch$if$fun-askQuestion$class-QAListFragmentPresenterImpl`(): Boolean {

        if (!isLiveLiteralsEnabled) {

            return `Boolean$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-also$else$when$branch$if$fun-askQuestion$class-QAListFragmentPresenterImpl`

        }

        val state = `State_Boolean_fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-also$else$when$branch$if$fun-askQuestion$class-QAListFragmentPresenterImpl`
                ?: androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$branch\$if\$fun-askQuestion\$class-QAListFragmentPresenterImpl",
                        `Boolean$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-also$else$when$branch$if$fun-askQuestion$class-QAListFragmentPresenterImpl`
        ).also {
            `State_Boolean_fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-0$call-also$else$when$branch$if$fun-askQuestion$class-QAListFragmentPresenterImpl` =
                    it
        }

        return state.value

    }
    /**
     * Accessor keyed to askQuestion itself with no deeper path, seeded false, the opposite of the
     * nested accessor above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-askQuestion\$class-QAListFragmentPresenterImpl", offset = 29364)
    fun `Boolean$fun-askQuestion$class-QAListFragmentPresenterImpl`(): Boolean {

        if (!isLiveLiteralsEnabled) {

            return `Boolean$fun-askQuestion$class-QAListFragmentPresenterImpl`

        }

        val state = `State_Boolean_fun-askQuestion$class-QAListFragmentPresenterImpl`
                ?: androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$fun-askQuestion\$class-QAListFragmentPresenterImpl",
                        `Boolean$fun-askQuestion$class-QAListFragmentPresenterImpl`
        ).also {
            `State_Boolean_fun-askQuestion$class-QAListFragmentPresenterImpl` =
                    it
        }

        return state.value

    }
    /**
     * Accessor for the equals literal outside any when branch, seeded true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-QaListPageHolder\$class-QAListFragmentPresenterImpl", offset = -2)
    fun `Boolean$fun-equals$class-QaListPageHolder$class-QAListFragmentPresenterImpl`(): Boolean {

        if (!isLiveLiteralsEnabled) {

            return `Boolean$fun-equals$class-QaListPageHolder$class-QAListFragmentPresenterImpl`

        }

        val state = `State_Boolean_fun-equals$class-QaListPageHolder$class-QAListFragmentPresenterImpl`
                ?: androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$fun-equals\$class-QaListPageHolder\$class-QAListFragmentPresenterImpl",
                        `Boolean$fun-equals$class-QaListPageHolder$class-QAListFragmentPresenterImpl`
        ).also {
            `State_Boolean_fun-equals$class-QaListPageHolder$class-QAListFragmentPresenterImpl` =
                    it
        }

        return state.value

    }
    /**
     * Accessor for the default of pushMessage's isDelayed parameter, seeded true.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isDelayed\$fun-pushMessage\$class-QAListFragmentPresenterImpl", offset = 26126)
    fun `Boolean$param-isDelayed$fun-pushMessage$class-QAListFragmentPresenterImpl`(): Boolean {

        if (!isLiveLiteralsEnabled) {

            return `Boolean$param-isDelayed$fun-pushMessage$class-QAListFragmentPresenterImpl`

        }

        val state = `State_Boolean_param-isDelayed$fun-pushMessage$class-QAListFragmentPresenterImpl`
                ?: androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$param-isDelayed\$fun-pushMessage\$class-QAListFragmentPresenterImpl",
                        `Boolean$param-isDelayed$fun-pushMessage$class-QAListFragmentPresenterImpl`
        ).also {
            `State_Boolean_param-isDelayed$fun-pushMessage$class-QAListFragmentPresenterImpl` =
                    it
        }

        return state.value

    }
    /**
     * Accessor for the factor in the multiplication that sets result in QaListPageHolder.hashCode,
     * seeded 31 and returned as Int.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QaListPageHolder\$class-QAListFragmentPresenterImpl", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-QaListPageHolder$class-QAListFragmentPresenterImpl`(): Int {

        if (!isLiveLiteralsEnabled) {

            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-QaListPageHolder$class-QAListFragmentPresenterImpl`

        }

        // Same lazy pattern as the Boolean accessors, but liveLiteral is given an Int seed, so the
        // cached State is State<Int>.
        val state = `State_Int_arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-QaListPageHolder$class-QAListFragmentPresenterImpl`
                ?: androidx.compose.runtime.internal.liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QaListPageHolder\$class-QAListFragmentPresenterImpl",
                        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-QaListPageHolder$class-QAListFragmentPresenterImpl`
        ).also {
            `State_Int_arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-QaListPageHolder$class-QAListFragmentPresenterImpl` =
                    it
        }

        return state.value

    }
    /**
     * Accessor for the value that the when branch gives result in hashCode, seeded 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-QaListPageHolder\$class-QAListFragmentPresenterImpl", offset = -2)
    fun `Int$branch$when$val-result$fun-hashCode$class-QaListPageHolder$class-QAListFragmentPresenterImpl`(): Int {

        if (!isLiveLiteralsEnabled) {

            return `Int$branch$when$val-result$fun-hashCode$class-QaListPageHolder$class-QAListFragmentPresenterImpl`

        }

        val state = `State_Int_branch$when$val-result$fun-hashCode$class-QaListPageHolder$class-QAListFragmentPresenterImpl`
                ?: androidx.compose.runtime.internal.liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-QaListPageHolder\$class-QAListFragmentPresenterImpl",
                        `Int$branch$when$val-result$fun-hashCode$class-QaListPageHolder$class-QAListFragmentPresenterImpl`
        ).also {
            `State_Int_branch$when$val-result$fun-hashCode$class-QaListPageHolder$class-QAListFragmentPresenterImpl` =
                    it
        }

        return state.value

    }
    /**
     * Accessor keyed only by the class name, seeded 8.
     */
    @LiveLiteralInfo(key = "Int\$class-QAListFragmentPresenterImpl", offset = -1)
    fun `Int$class-QAListFragmentPresenterImpl`(): Int {

        if (!isLiveLiteralsEnabled) {

            return `Int$class-QAListFragmentPresenterImpl`

        }

        val state = `State_Int_class-QAListFragmentPresenterImpl`
                ?: androidx.compose.runtime.internal.liveLiteral(
                "Int\$class-QAListFragmentPresenterImpl",
                        `Int$class-QAListFragmentPresenterImpl`
        ).also {
            `State_Int_class-QAListFragmentPresenterImpl` =
                    it
        }

        return state.value

    }
    /**
     * Accessor for piece 0 of the receiver template in handlePagination's d call, starting
     * handlePagination() called with: inputLiveQuestionList.size = .
     */
    @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$arg-1\$call-d\$fun-handlePagination\$class-QAListFragmentPresenterImpl", offset = 9793)
    fun `String$0$str$$this$call-plus$arg-1$call-d$fun-handlePagination$class-QAListFragmentPresenterImpl`(): String {

        if (!isLiveLiteralsEnabled) {

            return `String$0$str$$this$call-plus$arg-1$call-d$fun-handlePagination$class-QAListFragmentPresenterImpl`

        }

        val state = `State_String_0$str$$this$call-plus$arg-1$call-d$fun-handlePagination$class-QAListFragmentPresenterImpl`
                ?: androidx.compose.runtime.internal.liveLiteral(
                "String\$0\$str\$\$this\$call-plus\$arg-1\$call-d\$fun-handlePagination\$class-QAListFragmentPresenterImpl",
                        `String$0$str$$this$call-plus$arg-1$call-d$fun-handlePagination$class-QAListFragmentPresenterImpl`
        ).also {
            `State_String_0$str$$this$call-plus$arg-1$call-d$fun-handlePagination$class-QAListFragmentPresenterImpl` =
                    it
        }

        return state.value

    }
    /**
     * Accessor for piece 0 of the argument to plus in the same d call, linkJsonApi = , which
     * follows the receiver's ", " piece.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-d\$fun-handlePagination\$class-QAListFragmentPresenterImpl", offset = 9910)
    fun `String$0$str$arg-0$call-plus$arg-1$call-d$fun-handlePagination$class-QAListFragmentPresenterImpl`(): String {

        if (!isLiveLiteralsEnabled) {

            return `String$0$str$arg-0$call-plus$arg-1$call-d$fun-handlePagination$class-QAListFragmentPresenterImpl`

        }

        val state = `State_String_0$str$arg-0$call-plus$arg-1$call-d$fun-handlePagination$class-QAListFragmentPresenterImpl`
                ?: androidx.compose.runtime.internal.liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-d\$fun-handlePagination\$class-QAListFragmentPresenterImpl",
                        `String$0$str$arg-0$call-plus$arg-1$call-d$fun-handlePagination$class-QAListFragmentPresenterImpl`
        ).also {
            `State_String_0$str$arg-0$call-plus$arg-1$call-d$fun-handlePagination$class-QAListFragmentPresenterImpl` =
                    it
        }

        return state.value

    }
    /**
     * Accessor for piece 0 of executeTask's d argument; with isDelayed false, the joined text ends
     * isDelayed = false.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-executeTask\$class-QAListFragmentPresenterImpl", offset = 26610)
    fun `String$0$str$arg-1$call-d$fun-executeTask$class-QAListFragmentPresenterImpl`(): String {

        if (!isLiveLiteralsEnabled) {

            return `String$0$str$arg-1$call-d$fun-executeTask$class-QAListFragmentPresenterImpl`

        }

        val state = `State_String_0$str$arg-1$call-d$fun-executeTask$class-QAListFragmentPresenterImpl`
                ?: androidx.compose.runtime.internal.liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-executeTask\$class-QAListFragmentPresenterImpl",
                        `String$0$str$arg-1$call-d$fun-executeTask$class-QAListFragmentPresenterImpl`
        ).also {
            `State_String_0$str$arg-1$call-d$fun-executeTask$class-QAListFragmentPresenterImpl` =
                    it
        }

        return state.value

    }
    /**
     * Accessor for the opening text of handleUpdateComponentEvent's d argument.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-handleUpdateComponentEvent\$class-QAListFragmentPresenterImpl", offset = 31318)
    fun `String$0$str$arg-1$call-d$fun-handleUpdateComponentEvent$class-QAListFragmentPresenterImpl`(): String {

        if (!isLiveLiteralsEnabled) {

            return `String$0$str$arg-1$call-d$fun-handleUpdateComponentEvent$class-QAListFragmentPresenterImpl`

        }

        val state = `State_String_0$str$arg-1$call-d$fun-handleUpdateComponentEvent$class-QAListFragmentPresenterImpl`
                ?: androidx.compose.runtime.internal.liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-handleUpdateComponentEvent\$class-QAListFragmentPresenterImpl",
                        `String$0$str$arg-1$call-d$fun-handleUpdateComponentEvent$class-QAListFragmentPresenterImpl`
        ).also {
            `State_String_0$str$arg-1$call-d$fun-handleUpdateComponentEvent$class-QAListFragmentPresenterImpl` =
                    it
        }

        return state.value

    }
    /**
     * Accessor for the opening text of handleUpdateLiveStreamEvent's d argument.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-handleUpdateLiveStreamEvent\$class-QAListFragmentPresenterImpl", offset = 32687)
    fun `String$0$str$arg-1$call-d$fun-handleUpdateLiveStreamEvent$class-QAListFragmentPresenterImpl`(): String {

        if (!isLiveLiteralsEnabled) {

            return `String$0$str$arg-1$call-d$fun-handleUpdateLiveStreamEvent$class-QAListFragmentPresenterImpl`

        }

        val state = `State_String_0$str$arg-1$call-d$fun-handleUpdateLiveStreamEvent$class-QAListFragmentPresenterImpl`
                ?: androidx.compose.runtime.internal.liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-handleUpdateLiveStreamEvent\$class-QAListFragmentPresenterImpl",
                        `String$0$str$arg-1$call-d$fun-handleUpdateLiveStreamEvent$class-QAListFragmentPresenterImpl`
        ).also {
            `State_String_0$str$arg-1$call-d$fun-handleUpdateLiveStreamEvent$class-QAListFragmentPresenterImpl` =
                    it
        }

        return state.value

    }
    /**
     * Accessor for the opening text of handleUpdateQaItemEvent's d argument.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-handleUpdateQaItemEvent\$class-QAListFragmentPresenterImpl", offset = 30504)
    fun `String$0$str$arg-1$call-d$fun-handleUpdateQaItemEvent$class-QAListFragmentPresenterImpl`(): String {

        if (!isLiveLiteralsEnabled) {

            return `String$0$str$arg-1$call-d$fun-handleUpdateQaItemEvent$class-QAListFragmentPresenterImpl`

        }

        val state = `State_String_0$str$arg-1$call-d$fun-handleUpdateQaItemEvent$class-QAListFragmentPresenterImpl`
                ?: androidx.compose.runtime.internal.liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-handleUpdateQaItemEvent\$class-QAListFragmentPresenterImpl",
                        `String$0$str$arg-1$call-d$fun-handleUpdateQaItemEvent$class-QAListFragmentPresenterImpl`
        ).also {
            `State_String_0$str$arg-1$call-d$fun-handleUpdateQaItemEvent$class-QAListFragmentPresenterImpl` =
                    it
        }

        return state.value

    }
    /**
     * Accessor for the opening text of handleUpdateQuestionEvent's d argument.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-handleUpdateQuestionEvent\$class-QAListFragmentPresenterImpl", offset = 29918)
    fun `String$0$str$arg-1$call-d$fun-handleUpdateQuestionEvent$class-QAListFragmentPresenterImpl`(): String {

        if (!isLiveLiteralsEnabled) {

            return `String$0$str$arg-1$call-d$fun-handleUpdateQuestionEvent$class-QAListFragmentPresenterImpl`

        }

        val state = `State_String_0$str$arg-1$call-d$fun-handleUpdateQuestionEvent$class-QAListFragmentPresenterImpl`
                ?: androidx.compose.runtime.internal.liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-handleUpdateQuestionEvent\$class-QAListFragmentPresenterImpl",
                        `String$0$str$arg-1$call-d$fun-handleUpdateQuestionEvent$class-QAListFragmentPresenterImpl`
        ).also {
            `State_String_0$str$arg-1$call-d$fun-handleUpdateQuestionEvent$class-QAListFragmentPresenterImpl` =
                    it
        }

        return state.value

    }
    /**
     * Accessor for the opening text of handleUpdateSessionEvent's d argument.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-handleUpdateSessionEvent\$class-QAListFragmentPresenterImpl", offset = 32006)
    fun `String$0$str$arg-1$call-d$fun-handleUpdateSessionEvent$class-QAListFragmentPresenterImpl`(): String {

        if (!isLiveLiteralsEnabled) {

            return `String$0$str$arg-1$call-d$fun-handleUpdateSessionEvent$class-QAListFragmentPresenterImpl`

        }

        val state = `State_String_0$str$arg-1$call-d$fun-handleUpdateSessionEvent$class-QAListFragmentPresenterImpl`
                ?: androidx.compose.runtime.internal.liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-handleUpdateSessionEvent\$class-QAListFragmentPresenterImpl",
                        `String$0$str$arg-1$call-d$fun-handleUpdateSessionEvent$class-QAListFragmentPresenterImpl`
        ).also {
            `State_String_0$str$arg-1$call-d$fun-handleUpdateSessionEvent$class-QAListFragmentPresenterImpl` =
                    it
        }

        return state.value

    }
    /**
     * Accessor for piece 0 of loadMore's w argument, which is followed by the eventId.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$fun-loadMore\$class-QAListFragmentPresenterImpl", offset = 8941)
    fun `String$0$str$arg-1$call-w$fun-loadMore$class-QAListFragmentPresenterImpl`(): String {

        if (!isLiveLiteralsEnabled) {

            return `String$0$str$arg-1$call-w$fun-loadMore$class-QAListFragmentPresenterImpl`

        }

        val state = `State_String_0$str$arg-1$call-w$fun-loadMore$class-QAListFragmentPresenterImpl`
                ?: androidx.compose.runtime.internal.liveLiteral(
                "String\$0\$str\$arg-1\$call-w\$fun-loadMore\$class-QAListFragmentPresenterImpl",
                        `String$0$str$arg-1$call-w$fun-loadMore$class-QAListFragmentPresenterImpl`
        ).also {
            `State_String_0$str$arg-1$call-w$fun-loadMore$class-QAListFragmentPresenterImpl` =
                    it
        }

        return state.value

    }
    /**
     * Accessor for piece 0 of the d argument in observeQA's flatMap lambda, observeMessages:
     * realtimeUpdateMap size: .
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-subscribe\$arg-0\$call-addDisposable\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-observeQA\$class-QAListFragmentPresenterImpl", offset = 13522)
    fun `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-flatMap$$this$call-subscribeOn$$this$call-observeOn$$this$call-subscribe$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-observeQA$class-QAListFragmentPresenterImpl`(): String {

        if (!isLiveLiteralsEnabled) {

            return `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-flatMap$$this$call-subscribeOn$$this$call-observeOn$$this$call-subscribe$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-observeQA$class-QAListFragmentPresenterImpl`

        }

        val state = `State_String_0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-flatMap$$this$call-subscribeOn$$this$call-observeOn$$this$call-subscribe$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-observeQA$class-QAListFragmentPresenterImpl`
                ?: androidx.compose.runtime.internal.liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-subscribe\$arg-0\$call-addDisposable\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-observeQA\$class-QAListFragmentPresenterImpl",
                        `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-flatMap$$this$call-subscribeOn$$this$call-observeOn$$this$call-subscribe$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-observeQA$class-QAListFragmentPresenterImpl`
        ).also {
            `State_String_0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-flatMap$$this$call-subscribeOn$$this$call-observeOn$$this$call-subscribe$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-observeQA$class-QAListFragmentPresenterImpl` =
                    it
        }

        return state.value

    }
    /**
     * Accessor for piece 0 of QaListPageHolder.toString, the opening QaListPageHolder( text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-QaListPageHolder\$class-QAListFragmentPresenterImpl", offset = -2)
    fun `String$0$str$fun-toString$class-QaListPageHolder$class-QAListFragmentPresenterImpl`(): String {

        if (!isLiveLiteralsEnabled) {

            return `String$0$str$fun-toString$class-QaListPageHolder$class-QAListFragmentPresenterImpl`

        }

        val state = `State_String_0$str$fun-toString$class-QaListPageHolder$class-QAListFragmentPresenterImpl`
                ?: androidx.compose.runtime.internal.liveLiteral(
                "String\$0\$str\$fun-toString\$class-QaListPageHolder\$class-QAListFragmentPresenterImpl",
                        `String$0$str$fun-toString$class-QaListPageHolder$class-QAListFragmentPresenterImpl`
        ).also {
            `State_String_0$str$fun-toString$class-QaListPageHolder$class-QAListFragmentPresenterImpl` =
                    it
        }

        return state.value

    }
    /**
     * Accessor for piece 1 of toString, questionAndAnswer=, placed straight after the opening
     * bracket.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-QaListPageHolder\$class-QAListFragmentPresenterImpl", offset = -2)
    fun `String$1$str$fun-toString$class-QaListPageHolder$class-QAListFragmentPresenterImpl`(): String {

        if (!isLiveLiteralsEnabled) {

            return `String$1$str$fun-toString$class-QaListPageHolder$class-QAListFragmentPresenterImpl`

        }

        val state = `State_String_1$str$fun-toString$class-QaListPageHolder$class-QAListFragmentPresenterImpl`
                ?: androidx.compose.runtime.internal.liveLiteral(
                "String\$1\$str\$fun-toString\$class-QaListPageHolder\$class-QAListFragmentPresenterImpl",
                        `String$1$str$fun-toString$class-QaListPageHolder$class-QAListFragmentPresenterImpl`
        ).also {
            `State_String_1$str$fun-toString$class-QaListPageHolder$class-QAListFragmentPresenterImpl` =
                    it
        }

        return state.value

    }
    /**
     * Accessor for piece 2 of handlePagination's receiver template, the ", " between the size and
     * linkJsonApi.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$arg-1\$call-d\$fun-handlePagination\$class-QAListFragmentPresenterImpl", offset = 9883)
    fun `String$2$str$$this$call-plus$arg-1$call-d$fun-handlePagination$class-QAListFragmentPresenterImpl`(): String {

        if (!isLiveLiteralsEnabled) {

            return `String$2$str$$this$call-plus$arg-1$call-d$fun-handlePagination$class-QAListFragmentPresenterImpl`

        }

        val state = `State_String_2$str$$this$call-plus$arg-1$call-d$fun-handlePagination$class-QAListFragmentPresenterImpl`
                ?: androidx.compose.runtime.internal.liveLiteral(
                "String\$2\$str\$\$this\$call-plus\$arg-1\$call-d\$fun-handlePagination\$class-QAListFragmentPresenterImpl",
                        `String$2$str$$this$call-plus$arg-1$call-d$fun-handlePagination$class-QAListFragmentPresenterImpl`
        ).also {
            `State_String_2$str$$this$call-plus$arg-1$call-d$fun-handlePagination$class-QAListFragmentPresenterImpl` =
                    it
        }

        return state.value

    }
    /**
     * Accessor for piece 2 of loadMore's w argument, " and componentId: ", which sits between the
     * eventId and the componentId.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-w\$fun-loadMore\$class-QAListFragmentPresenterImpl", offset = 8990)
    fun `String$2$str$arg-1$call-w$fun-loadMore$class-QAListFragmentPresenterImpl`(): String {

        if (!isLiveLiteralsEnabled) {

            return `String$2$str$arg-1$call-w$fun-loadMore$class-QAListFragmentPresenterImpl`

        }

        val state = `State_String_2$str$arg-1$call-w$fun-loadMore$class-QAListFragmentPresenterImpl`
                ?: androidx.compose.runtime.internal.liveLiteral(
                "String\$2\$str\$arg-1\$call-w\$fun-loadMore\$class-QAListFragmentPresenterImpl",
                        `String$2$str$arg-1$call-w$fun-loadMore$class-QAListFragmentPresenterImpl`
        ).also {
            `State_String_2$str$arg-1$call-w$fun-loadMore$class-QAListFragmentPresenterImpl` =
                    it
        }

        return state.value

    }
    /**
     * Accessor for piece 3 of toString, the ", " between the two field values.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-QaListPageHolder\$class-QAListFragmentPresenterImpl", offset = -2)
    fun `String$3$str$fun-toString$class-QaListPageHolder$class-QAListFragmentPresenterImpl`(): String {

        if (!isLiveLiteralsEnabled) {

            return `String$3$str$fun-toString$class-QaListPageHolder$class-QAListFragmentPresenterImpl`

        }

        val state = `State_String_3$str$fun-toString$class-QaListPageHolder$class-QAListFragmentPresenterImpl`
                ?: androidx.compose.runtime.internal.liveLiteral(
                "String\$3\$str\$fun-toString\$class-QaListPageHolder\$class-QAListFragmentPresenterImpl",
                        `String$3$str$fun-toString$class-QaListPageHolder$class-QAListFragmentPresenterImpl`
        ).also {
            `State_String_3$str$fun-toString$class-QaListPageHolder$class-QAListFragmentPresenterImpl` =
                    it
        }

        return state.value

    }
    /**
     * Accessor for piece 4 of toString, questionList=.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-QaListPageHolder\$class-QAListFragmentPresenterImpl", offset = -2)
    fun `String$4$str$fun-toString$class-QaListPageHolder$class-QAListFragmentPresenterImpl`(): String {

        if (!isLiveLiteralsEnabled) {

            return `String$4$str$fun-toString$class-QaListPageHolder$class-QAListFragmentPresenterImpl`

        }

        val state = `State_String_4$str$fun-toString$class-QaListPageHolder$class-QAListFragmentPresenterImpl`
                ?: androidx.compose.runtime.internal.liveLiteral(
                "String\$4\$str\$fun-toString\$class-QaListPageHolder\$class-QAListFragmentPresenterImpl",
                        `String$4$str$fun-toString$class-QaListPageHolder$class-QAListFragmentPresenterImpl`
        ).also {
            `State_String_4$str$fun-toString$class-QaListPageHolder$class-QAListFragmentPresenterImpl` =
                    it
        }

        return state.value

    }
    /**
     * Accessor for piece 6 of toString, the closing bracket.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-QaListPageHolder\$class-QAListFragmentPresenterImpl", offset = -2)
    fun `String$6$str$fun-toString$class-QaListPageHolder$class-QAListFragmentPresenterImpl`(): String {

        if (!isLiveLiteralsEnabled) {

            return `String$6$str$fun-toString$class-QaListPageHolder$class-QAListFragmentPresenterImpl`

        }

        val state = `State_String_6$str$fun-toString$class-QaListPageHolder$class-QAListFragmentPresenterImpl`
                ?: androidx.compose.runtime.internal.liveLiteral(
                "String\$6\$str\$fun-toString\$class-QaListPageHolder\$class-QAListFragmentPresenterImpl",
                        `String$6$str$fun-toString$class-QaListPageHolder$class-QAListFragmentPresenterImpl`
        ).also {
            `State_String_6$str$fun-toString$class-QaListPageHolder$class-QAListFragmentPresenterImpl` =
                    it
        }

        return state.value

    }
    /**
     * Accessor for the whole refresh() called argument.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-refresh\$class-QAListFragmentPresenterImpl", offset = 9374)
    fun `String$arg-1$call-d$fun-refresh$class-QAListFragmentPresenterImpl`(): String {

        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-d$fun-refresh$class-QAListFragmentPresenterImpl`
        }

        val state = `State_String_arg-1$call-d$fun-refresh$class-QAListFragmentPresenterImpl`
                ?: androidx.compose.runtime.internal.liveLiteral(
                "String\$arg-1\$call-d\$fun-refresh\$class-QAListFragmentPresenterImpl",
                        `String$arg-1$call-d$fun-refresh$class-QAListFragmentPresenterImpl`
        ).also {
            `State_String_arg-1$call-d$fun-refresh$class-QAListFragmentPresenterImpl` =
                    it
        }

        return state.value

    }
    /**
     * Accessor for the whole argument given to e in handlePagination's catch block.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$branch\$if\$fun-handlePagination\$class-QAListFragmentPresenterImpl", offset = 10914)
    fun `String$arg-1$call-e$catch$branch$if$fun-handlePagination$class-QAListFragmentPresenterImpl`(): String {

        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-e$catch$branch$if$fun-handlePagination$class-QAListFragmentPresenterImpl`
        }

        val state = `State_String_arg-1$call-e$catch$branch$if$fun-handlePagination$class-QAListFragmentPresenterImpl`
                ?: androidx.compose.runtime.internal.liveLiteral(
                "String\$arg-1\$call-e\$catch\$branch\$if\$fun-handlePagination\$class-QAListFragmentPresenterImpl",
                        `String$arg-1$call-e$catch$branch$if$fun-handlePagination$class-QAListFragmentPresenterImpl`
        ).also {
            `State_String_arg-1$call-e$catch$branch$if$fun-handlePagination$class-QAListFragmentPresenterImpl` =
                    it
        }

        return state.value

    }
    /**
     * Accessor for the whole argument given to e in observeQA's subscribe error lambda.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-subscribe\$arg-0\$call-addDisposable\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-observeQA\$class-QAListFragmentPresenterImpl", offset = 15586)
    fun `String$arg-1$call-e$fun-$anonymous$$arg-1$call-subscribe$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-observeQA$class-QAListFragmentPresenterImpl`(): String {

        if (!isLiveLiteralsEnabled) {

            return `String$arg-1$call-e$fun-$anonymous$$arg-1$call-subscribe$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-observeQA$class-QAListFragmentPresenterImpl`

        }

        // The last cached State in this object; it is created on the first enabled call and starts
        // holding observeMessages: messagePublisher: .
        val state = `State_String_arg-1$call-e$fun-$anonymous$$arg-1$call-subscribe$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-observeQA$class-QAListFragmentPresenterImpl`
                ?: androidx.compose.runtime.internal.liveLiteral(
                "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-subscribe\$arg-0\$call-addDisposable\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-observeQA\$class-QAListFragmentPresenterImpl",
                        `String$arg-1$call-e$fun-$anonymous$$arg-1$call-subscribe$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-observeQA$class-QAListFragmentPresenterImpl`
        ).also {
            `State_String_arg-1$call-e$fun-$anonymous$$arg-1$call-subscribe$arg-0$call-addDisposable$fun-$anonymous$$arg-0$call-also$else$when$fun-observeQA$class-QAListFragmentPresenterImpl` =
                    it
        }

        return state.value

    }
}
