/*
 * Subscribes a Completable of landing work with an EventLandingCompletionObserver, which is built
 * from this presenter, the view and three flags, and keeps the returned Disposable in disposable.
 * onCompleteWithResponse passes a message containing the flag to Logger.a.
 */
package com.zalviren.carbon.view.home.pages.events.landing

import com.socio.frame.provider.helper.Logger
import com.socio.frame.view.base.BaseView
import io.reactivex.Completable
import io.reactivex.disposables.Disposable

/**
 * Runs the event landing's work for its view and hears of its completion.
 */
class EventLandingPresenterImpl(private val view: BaseView) {
    var disposable: Disposable? = null
        private set

    fun subscribeLandingWork(work: Completable, isLoading: Boolean, retry: Boolean, response: Boolean) {
        // subscribeWith returns the same observer it was given, so a repeat call replaces the
        // stored reference with the newest observer.
        disposable = work.subscribeWith(EventLandingCompletionObserver(this, view, isLoading, retry, response))
    }

    fun onCompleteWithResponse(response: Boolean) {
        Logger.a(TAG, "onCompleteWithResponse() called with: response = [$response]")
    }

    companion object {
        const val TAG = "EventLandingPresenterImpl"
    }
}
