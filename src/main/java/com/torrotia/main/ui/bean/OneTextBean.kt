/*
 * A single-title row of type oneTextHolder; title has no default.
 */
package com.torrotia.main.ui.bean

class OneTextBean(
    val title: String,
) : MainBean(MainBean.oneTextHolder)
