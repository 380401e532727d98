/*
 * Passes prepared rows to the model, then switches its loading state off.
 */
package com.torrotia.main.ui.secondactivity.fragment

import com.torrotia.main.ui.bean.MainBean

suspend fun RankViewMoudel.processingnPhoneConversionRate(sdata: ArrayList<MainBean>) {
    setDatas(sdata)
    setLoading(false)
}
