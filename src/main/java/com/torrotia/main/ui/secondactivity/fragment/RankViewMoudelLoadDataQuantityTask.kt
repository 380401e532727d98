/*
 * Passes quantity tasks to processingQuantityTasks, then clears the loading flag when it returns.
 */
package com.torrotia.main.ui.secondactivity.fragment

import com.torrotia.main.network.bean.response.TMQuantityTask

/**
 * 业绩数量数据
 */
internal fun RankViewMoudel.applyQuantityTasks(list: ArrayList<TMQuantityTask>) {
    processingQuantityTasks(list)
    setLoading(false)
}
