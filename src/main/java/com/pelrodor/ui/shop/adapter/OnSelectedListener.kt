/*
 * Interface for a listener that receives the IdNameSortBean item chosen by the user.
 */
package com.pelrodor.ui.shop.adapter

import com.pelrodor.moudle.bean.IdNameSortBean

interface OnSelectedListener {
    fun onSelect(pBena: IdNameSortBean)
}
