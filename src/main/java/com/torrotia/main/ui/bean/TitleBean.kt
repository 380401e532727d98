/*
 * Section title item with an optional top flag and an optional right-side click action.
 */
package com.torrotia.main.ui.bean

import android.view.View

class TitleBean(
    val title:String = "",
    val showTop: Boolean = false,
    val rightOnClick: View.OnClickListener? = null
) : MainBean(titleBean)
