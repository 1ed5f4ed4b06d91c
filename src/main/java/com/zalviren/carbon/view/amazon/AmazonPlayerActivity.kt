/*
 * Sets the player layout, stores the application context in ResourceHelper and then builds
 * AmazonPlayerManager with this activity. The result launcher is registered while the activity is
 * being constructed, before it starts, as the result API requires.
 */
package com.zalviren.carbon.view.amazon

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import com.socio.frame.provider.helper.ResourceHelper
import com.socio.frame.view.base.BaseView
import com.zalviren.carbon.R
import com.zalviren.carbon.provider.helper.ExportConnectionCallback
import com.zalviren.carbon.provider.manager.amazonplayer.AmazonPlayerManager

/**
 * Launcher: shows the player's layout and sets its manager going.
 */
class AmazonPlayerActivity : ComponentActivity(), BaseView {
    /** Receives the contacts screen's result for ConnectionHelper.openExportConnection. */
    val exportConnectionLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ExportConnectionCallback()::onObjectResult)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_amazon_player)
        // Set before the manager is built, and to the application context, so the stored reference
        // does not hold this activity.
        ResourceHelper.context = applicationContext
        AmazonPlayerManager(this)
    }
}
