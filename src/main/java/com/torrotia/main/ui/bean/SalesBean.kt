/*
 * Sales summary card for the salseDetailHolder view type. By default, its two buttons post null to
 * fixed LiveDataBus keys, so screens elsewhere can react to the clicks.
 */
package com.torrotia.main.ui.bean

import android.view.View
import com.torrotia.main.utils.LiveDataBus

class SalesBean(
    val mainData: String = "",
    @DataCorlor val mainColor: String = "red",
    val unit: String = "",
    val taget: String = "",
    val btnOneStr: String = "店员分析",
    val btnOneOnClick: View.OnClickListener = View.OnClickListener {
        /**
         * The null value only signals the event. Observers must listen on this exact key string,
         * so renaming the key here breaks the link.
         */
        LiveDataBus.get().with("SalesTargetViewMoudel_ShopAssistantAnalysis").postValue(null)
    },
    val btnTwoStr: String = "品类分析",
    val btnTwoOnClick: View.OnClickListener = View.OnClickListener {
        LiveDataBus.get().with("SalesTargetViewMoudel_CategoryAnalysis").postValue(null)
    }
) : MainBean(salseDetailHolder)
