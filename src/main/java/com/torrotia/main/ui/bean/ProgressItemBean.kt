/*
 * Progress row: a title with coloured value, an integer progress, and two coloured sub-entries
 * with an optional unit and click listener.
 */
package com.torrotia.main.ui.bean

import android.view.View

class ProgressItemBean(
    val subPositon: Int = 0,
    val title: String = "",
    @DataCorlor val dataColor: String = "green",
    val progress: Int = 0,
    val subTitleOne: String = "",
    val subDataOne: String = "",
    val subOneColor: String = "red",
    val subTitleTwo: String = "",
    val subDataTwo: String = "",
    val subTwoColor: String = "red",
    val subUnit: String? = null,
    val onClick: View.OnClickListener? = null
) : MainBean(progressItemHolder) {
    /**
     * Blank text falls back to progress: with progress = 75 and data left "" or spaces, reading
     * data gives "75".
     */
    var data: String = "";get() = if (field.isBlank()) "$progress" else field

}
