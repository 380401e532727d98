/*
 * Turns a list of TMNewProductManagement records into AnalysisBean rows tagged "新商品管理" and hands
 * them to the RankViewMoudel through setDatas. The department type of the class chosen in
 * CacheUtils selects the row layout. At department level each row gets four items, and only the
 * first item is clickable. At other levels each row gets three items, and the whole row is
 * clickable.
 */
package com.torrotia.main.ui.secondactivity.fragment

import com.torrotia.main.network.bean.response.TMNewProductManagement
import com.torrotia.main.ui.bean.AnalysisBean
import com.torrotia.main.utils.CacheUtils
import com.torrotia.main.utils.LiveDataBus
import com.torrotia.main.utils.toPriceU

suspend fun RankViewMoudel.processNewProductManagementData(t: ArrayList<TMNewProductManagement>) {
    val sdata = arrayListOf<AnalysisBean>()
    val tree = CacheUtils.getChooseClase()

    if (tree.departmentType == "DEPARTMENT")
    {
        for (item in t) {
            // rank grows by one per record, so each call adds t.size to it; nothing here resets
            // it.
            rank += 1
            sdata.add(
                AnalysisBean(
                    id = item.name,
                    title = item.name,
                    items = arrayListOf(
                        AnalysisBean.ItemBean("动销门店", item.mobileStore.toPriceU(),
                            onClick = { view ->
                                if (item.child.size != 0) {
                                    // The item is posted on the "TMNewProductManagements" bus
                                    // channel only when it has children, so a click on a childless
                                    // entry does nothing.
                                    LiveDataBus.get().with("TMNewProductManagements")
                                        .postValue(item)
                                }
                            }
                        ),
                        AnalysisBean.ItemBean("动销次数", item.numberOfMoves.toPriceU()),
                        AnalysisBean.ItemBean("库存",item.stock.toPriceU()),
                        AnalysisBean.ItemBean("最小零售价",item.retailPrice.toPriceU())

                    ),
                    type = "新商品管理"
                )
            )

        }
    } else {
        for (item in t) {
            rank += 1
            sdata.add(
                AnalysisBean(
                    id = item.name,
                    title = item.name,
                    items = arrayListOf(
                        AnalysisBean.ItemBean("动销次数", item.numberOfMoves.toPriceU()),
                        AnalysisBean.ItemBean("库存",item.stock.toPriceU()),
                        AnalysisBean.ItemBean("零售价",item.retailPrice.toPriceU())

                    ),
                    onClick = {setOnClick(item)},
                    type = "新商品管理"
                )
            )

        }
    }
    // This runs even when t is empty, so an empty list still replaces the model's data.
    setDatas(sdata)
}
