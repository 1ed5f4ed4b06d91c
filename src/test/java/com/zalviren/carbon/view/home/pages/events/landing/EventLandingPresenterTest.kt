/*
 * Checks EventLandingPresenterImpl.subscribeLandingWork. Completed work logs
 * onCompleteWithResponse with the response flag passed in. Failed work leaves only the base
 * observer's onError line. In both cases the presenter's disposable ends up disposed. Results are
 * read back from ShadowLog, filtered by the presenter's TAG.
 */
package com.zalviren.carbon.view.home.pages.events.landing

import com.zalviren.carbon.view.amazon.AmazonPlayerActivity
import io.reactivex.Completable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class EventLandingPresenterTest {
    private val presenter =
        EventLandingPresenterImpl(Robolectric.buildActivity(AmazonPlayerActivity::class.java).setup().get())

    /**
     * Keeps only the message texts, in the order they were logged under the presenter's tag.
     */
    private fun presenterLogs() = ShadowLog.getLogsForTag(EventLandingPresenterImpl.TAG).map { it.msg }

    @Test
    fun completedWork_passesTheConstructionFlag() {
        presenter.subscribeLandingWork(Completable.complete(), isLoading = true, retry = false, response = true)
        // The check runs right after subscribing, so it relies on the completed work finishing
        // within the call.
        assertTrue(presenter.disposable!!.isDisposed)
        // isLoading and retry also change here, yet the expected lines differ only in response, so
        // only response reaches the log.
        presenter.subscribeLandingWork(Completable.complete(), isLoading = false, retry = true, response = false)
        assertEquals(
            listOf(
                "onCompleteWithResponse() called with: response = [true]",
                "onCompleteWithResponse() called with: response = [false]",
            ),
            presenterLogs(),
        )
    }

    @Test
    fun failedWork_isHandledByTheBaseObserverOnly() {
        val error = IllegalStateException("landing work failed")
        presenter.subscribeLandingWork(Completable.error(error), isLoading = true, retry = true, response = true)
        // No presenter-tag lines appear, so the completion path is never reached on error.
        assertEquals(emptyList<String>(), presenterLogs())
        // Searches all tags, because the failure is logged under the observer's tag. The text must
        // match exactly, including the Throwable's toString of the class name and message.
        assertTrue(ShadowLog.getLogs().any { it.msg == "onError() called with: e = [$error]" })
        assertTrue(presenter.disposable!!.isDisposed)
    }
}
