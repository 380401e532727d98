/*
 * Request carrying only a task id, which defaults to "0", over AmountRequest.
 */
package com.torrotia.main.network.bean.request

open class TaskRequest(var taskId: String = "0"
) : AmountRequest()
