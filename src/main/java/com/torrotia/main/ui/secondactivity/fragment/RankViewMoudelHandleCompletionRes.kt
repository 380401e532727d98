/*
 * Builds ranked analysis rows from clerk completion records and appends them to the list the
 * caller supplies.
 */
package com.torrotia.main.ui.secondactivity.fragment

import android.view.View
import com.torrotia.main.network.bean.response.ClerkCompletionItem
import com.torrotia.main.ui.bean.AnalysisBean
import com.torrotia.main.ui.bean.MainBean

/**
 * 处理完成数据
 */
internal fun RankViewMoudel.buildCompletionRows(
    pDatas: ArrayList<ClerkCompletionItem>,
    datas: ArrayList<MainBean>,
): ArrayList<MainBean> {
    // Ranks start at 1, so record i-1 gets rank i; an empty input appends nothing.
    for( i in 1..pDatas.size){
        val item = pDatas[i-1]
        // The rate cell adds a percent sign after toRate's output and takes the record's own
        // color; clicks pass the record to setOnClick.
        val bean = AnalysisBean(item.employeeId,i,item.employeeName,null,arrayListOf(
            AnalysisBean.ItemBean("维系会员",item.memberNumber),
            AnalysisBean.ItemBean("已完成",item.finishMemberNumber),
            AnalysisBean.ItemBean("完成率","${toRate(item.finishRatio)}%",item.getTheCompletionRateColor()),
            AnalysisBean.ItemBean("正常咨询",item.validMemberNumber)
        ),
            onClick = { _: View -> setOnClick(item) }
        )
        datas.add(bean)
    }
    return datas
}
