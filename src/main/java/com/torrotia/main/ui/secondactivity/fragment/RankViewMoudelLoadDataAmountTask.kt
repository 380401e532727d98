/*
 * Hands amount tasks to processingAmountTask, then clears the loading flag once processing
 * returns.
 */
package com.torrotia.main.ui.secondactivity.fragment

import com.torrotia.main.network.bean.response.AmountTask

/**
 * 处理金额任务
 */
internal fun RankViewMoudel.applyAmountTasks(list: ArrayList<AmountTask>) {
    processingAmountTask(list)
    setLoading(false)
}
