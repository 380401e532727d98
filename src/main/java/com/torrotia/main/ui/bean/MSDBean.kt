package com.torrotia.main.ui.bean

import android.view.View
import com.torrotia.main.ui.bean.DataCorlor.Companion.red

/**
 * The conversion count is a String defaulting to "0", coloured red by default.
 */
class MSDBean(val numberOfConversions: String = "0", @DataCorlor val CoversionColor: String = red,
              val NonMemberConversionRate: Int = 0, val nmcOnClick: View.OnClickListener? = null,
              val AreaConversionRate: Int = 0, val acOnClick: View.OnClickListener? = null)
    : MainBean(mSDevelopmentHolder)
