/*
 * When onObjectResult receives an ActivityResult, it passes the result's text and its resultCode
 * to Logger.a under ConnectionHelper.TAG; nothing else is done with the result.
 */
package com.zalviren.carbon.provider.helper

import androidx.activity.result.ActivityResult
import com.socio.frame.provider.helper.Logger
import com.socio.frame.provider.widget.OnAsyncSetter

class ExportConnectionCallback internal constructor() : OnAsyncSetter<ActivityResult> {
    override fun onObjectResult(result: ActivityResult) {
        Logger.a(ConnectionHelper.TAG, "onActivityResult() called with: result = [$result] resultCode = [${result.resultCode}]")
    }
}
