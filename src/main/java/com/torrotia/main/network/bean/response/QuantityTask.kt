/*
 * Holds one quantity task's progress and time window as a Serializable value, with a default for
 * every field.
 */
package com.torrotia.main.network.bean.response

import com.torrotia.main.utils.dfNum
import java.io.Serializable

/**
 * Counts and rate are strings defaulting to dfNum, while start and end times default to 0.
 */
data class QuantityTask(
        val completed: String = dfNum,
        val completionRate: String = dfNum,
        val endTime: Long = 0,
        val name: String = "",
        val numberOfTasks: String = dfNum,
        val startTime: Long = 0
): Serializable
