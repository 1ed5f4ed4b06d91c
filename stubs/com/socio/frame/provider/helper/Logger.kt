// Stand-in for the maker's framework class com.socio.frame.provider.helper.Logger (not served); a logs at debug level, as its callers' "called with" traces are.
package com.socio.frame.provider.helper

import android.util.Log

object Logger {
    @JvmStatic
    fun a(tag: String, msg: String) {
        Log.d(tag, msg)
    }
}
