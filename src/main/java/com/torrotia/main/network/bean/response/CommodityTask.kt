/*
 * Holds a commodity task response as two lists, one of sales-amount tasks and one of quantity
 * tasks, each empty by default. Numeric figures are kept as strings, and any field left unset
 * takes its value from getDfNum(), except names and the Long start and end times, which default to
 * 0L.
 */
package com.torrotia.main.network.bean.response

import com.torrotia.main.utils.getDfNum
import java.util.ArrayList

/**
 * 商品任务表
 */
data class CommodityTask(
    val amountTasks: ArrayList<AmountTask> = ArrayList(),
    val quantityTasks: ArrayList<QuantityTask> = ArrayList()
) {
    /**
     * Sales amount task: cumulative, stage and target sales with their completion rates, all as
     * strings, within a start and end time.
     */
    data class AmountTask(
        val cumulativeSales: String = getDfNum(),//累计销售额
        val mainTarget: String = getDfNum(),
        val dynamicCompletionRate: String = getDfNum(),//动态完成率
        val endTime: Long = 0L,
        val maStringarget: String = getDfNum(),//目标销售额
        val milestones: String = getDfNum(),//里程碑
        val name: String = "任务名称",
        val stageCompletionRate: String = getDfNum(),//阶段完成率
        val stageSales: String = getDfNum(),//阶段销售额
        val startTime: Long = 0L,
        val taskId: String = getDfNum()
    )

    /**
     * Quantity task: completed count against the task count, with the completion rate, within a
     * start and end time.
     */
    data class QuantityTask(
        val completed: String = getDfNum(),//已完成数量
        val completionRate: String = getDfNum(),//完成率
        val endTime: Long = 0L,
        val name: String = "任务名称",
        val numberOfTasks: String = getDfNum(),//任务数量
        val startTime: Long = 0L,
        val taskId: String = getDfNum()
    )
}
