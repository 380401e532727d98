/*
 * Holds a conversion count with its DataCorlor tag, red by default, plus two integer rates, each
 * with its own optional click handler.
 */
package com.torrotia.main.ui.bean

import android.view.View
import com.torrotia.main.ui.bean.DataCorlor.Companion.red

class MSDBean(val numberOfConversions: String = "0", @DataCorlor val coversionColor: String = red,
              val nonMemberConversionRate: Int = 0, val nmcOnClick: View.OnClickListener? = null,
              val areaConversionRate: Int = 0, val acOnClick: View.OnClickListener? = null)
    : MainBean(mSDevelopmentHolder)
