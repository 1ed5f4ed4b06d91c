// Stand-in for the maker's framework interface com.socio.frame.view.base.BaseView (not served); the screens presenters work for implement it.
package com.socio.frame.view.base

interface BaseView
