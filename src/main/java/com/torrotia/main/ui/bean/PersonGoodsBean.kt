/*
 * Person-or-goods row whose type string defaults to PGType.P, with a number, title and label/value
 * pairs.
 */
package com.torrotia.main.ui.bean

import android.view.View

import java.util.ArrayList

import kotlin.Pair

class PersonGoodsBean(
    @PGType val type: String = PGType.P,
    val no: String = "1",
    val title: String = "",
    val pairs: ArrayList<Pair<String, String>>,
    val onClick: View.OnClickListener? = null
) : MainBean(personnelGoodsHolder)
