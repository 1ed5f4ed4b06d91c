/*
 * Robolectric test of ConnectionHelper's export through AmazonPlayerActivity's launcher. Each run
 * checks that a contacts insert screen was started for a result and feeds it a result code and
 * data. It then returns the last message logged under ConnectionHelper.TAG. That message must
 * quote the ActivityResult and its code.
 */
package com.zalviren.carbon.provider.helper

import android.app.Activity
import android.content.Intent
import android.provider.ContactsContract
import androidx.activity.result.ActivityResult
import com.zalviren.carbon.view.amazon.AmazonPlayerActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ExportConnectionTest {
    /**
     * setup() drives the activity through creation to resume, so its launcher is registered before
     * any launch.
     */
    private val activity = Robolectric.buildActivity(AmazonPlayerActivity::class.java).setup().get()

    /** Opens the export, checks the contacts insert screen was started for a result, and answers it. */
    private fun exportAndReturn(resultCode: Int, data: Intent?): String {
        ConnectionHelper.openExportConnection(activity.exportConnectionLauncher)
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_INSERT, started.intent.action)
        assertEquals(ContactsContract.Contacts.CONTENT_URI, started.intent.data)
        // Delivers the result to the launcher's callback, which writes the log line read next.
        shadowOf(activity).receiveResult(started.intent, resultCode, data)
        return ShadowLog.getLogsForTag(ConnectionHelper.TAG).last().msg
    }

    @Test
    fun contactsScreenResultReachesCallbackLog() {
        val data = Intent().putExtra("name", "Ada")
        // RESULT_OK is -1 and RESULT_CANCELED is 0, matching the codes expected in each message.
        assertEquals("onActivityResult() called with: result = [${ActivityResult(Activity.RESULT_OK, data)}] resultCode = [-1]",
            exportAndReturn(Activity.RESULT_OK, data))
        assertEquals("onActivityResult() called with: result = [${ActivityResult(Activity.RESULT_CANCELED, null)}] resultCode = [0]",
            exportAndReturn(Activity.RESULT_CANCELED, null))
    }
}
