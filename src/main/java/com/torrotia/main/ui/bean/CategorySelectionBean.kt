/*
 * Holds the selected category text and an optional click handler.
 */
package com.torrotia.main.ui.bean

import android.view.View

class CategorySelectionBean(val selectCategory: String = "", val onClick: View.OnClickListener? = null) : MainBean(categorySelectionViewHolder)
