/*
 * Completes an event landing task: the base worker observer's completion handling runs with the
 * given view and loading and retry flags, then the boolean fixed at construction goes to the
 * presenter.
 */
package com.zalviren.carbon.view.home.pages.events.landing;

import com.socio.frame.provider.widget.WorkerDisposableCompletableObserver;
import com.socio.frame.view.base.BaseView;

class EventLandingCompletionObserver extends WorkerDisposableCompletableObserver {
    final boolean response;
    final EventLandingPresenterImpl presenter;

    EventLandingCompletionObserver(EventLandingPresenterImpl _presenter, BaseView _view, boolean _isLoading, boolean _retry, boolean _response) {
        super(_view, _isLoading, _retry);
        presenter = _presenter;
        response = _response;
    }

    @Override
    public void onComplete() {
        // The base handler runs before the presenter callback.
        super.onComplete();
        presenter.onCompleteWithResponse(response);
    }
}
