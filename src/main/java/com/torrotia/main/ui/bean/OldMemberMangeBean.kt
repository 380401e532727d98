/*
 * Bundles ItemBean entries into a single oldMemberManagementHolder row; each entry has a title,
 * data, a colour string and an optional click listener.
 */
package com.torrotia.main.ui.bean

import android.view.View

import java.util.ArrayList

class OldMemberMangeBean(
    val datas: ArrayList<ItemBean> = arrayListOf()
) : MainBean(MainBean.oldMemberManagementHolder) {

    class ItemBean(
         val titel: String = "",
         val data: String = "",
         @DataCorlor val dataColor: String = "red",
         val onClick: View.OnClickListener? = null
    )


}
