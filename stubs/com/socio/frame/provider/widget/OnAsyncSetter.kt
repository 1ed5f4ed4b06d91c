// Stand-in for the maker's framework interface com.socio.frame.provider.widget.OnAsyncSetter (not served); it receives an async result.
package com.socio.frame.provider.widget

interface OnAsyncSetter<T> {
    fun onObjectResult(result: T)
}
