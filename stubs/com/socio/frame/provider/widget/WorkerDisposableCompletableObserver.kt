// Stand-in for the maker's framework class com.socio.frame.provider.widget.WorkerDisposableCompletableObserver (not served); it disposes itself once the work completes or fails, and logs the failure.
package com.socio.frame.provider.widget

import com.socio.frame.provider.helper.Logger
import com.socio.frame.view.base.BaseView
import io.reactivex.observers.DisposableCompletableObserver

abstract class WorkerDisposableCompletableObserver(view: BaseView, isLoading: Boolean, retry: Boolean) :
    DisposableCompletableObserver() {
    override fun onComplete() {
        dispose()
    }

    override fun onError(e: Throwable) {
        Logger.a("WorkerDisposableCompletableObserver", "onError() called with: e = [$e]")
        dispose()
    }
}
