/*
 * Launches the system new-contact screen through a caller-supplied launcher, after passing
 * Logger.a a message that embeds the launcher.
 */
package com.zalviren.carbon.provider.helper

import android.content.Intent
import android.provider.ContactsContract
import androidx.activity.result.ActivityResultLauncher
import com.socio.frame.provider.helper.Logger

/**
 * Exports a connection to the phone's contacts: opens the contacts app's insert screen for a result.
 */
object ConnectionHelper {
    const val TAG = "ConnectionHelper"

    fun openExportConnection(activityResultLauncher: ActivityResultLauncher<Intent>) {
        Logger.a(TAG, "openExportConnection() called with: activityResultLauncher = $activityResultLauncher")
        // No extras are added, so the contact form opens without prefilled fields.
        activityResultLauncher.launch(Intent(Intent.ACTION_INSERT, ContactsContract.Contacts.CONTENT_URI))
    }
}
