/*
 * A name-and-data row of type nameValueHolder, with a top-line flag and an optional click
 * listener.
 */
package com.torrotia.main.ui.bean

import android.view.View

class NameValueBean(
    val showTopLine: Boolean = false,
    val name: String = "",
    val data: String = "",
    val onClick: View.OnClickListener? = null
) : MainBean(nameValueHolder)
