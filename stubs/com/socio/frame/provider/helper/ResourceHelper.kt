// Stand-in for the maker's framework class com.socio.frame.provider.helper.ResourceHelper (not served); the app sets its context at start.
package com.socio.frame.provider.helper

import android.content.Context

object ResourceHelper {
    lateinit var context: Context

    fun s(id: Int): String = context.getString(id)
}
