/*
 * Common request body. Construction captures the cached start and end times, and the suspending
 * init() then fills the department, group and time fields from the cache.
 */
package com.torrotia.main.network.bean.request

import com.torrotia.main.utils.CacheUtils

open class AmountRequest(
    var departmentId: Long = 0,
    var departmentType: String = "",
    var groupId: Long = 0,
    open var pageNo: Int = 1,
    open var time: String? = "FREE",
    open var timeType: String? = ""
){
    //开始时间
     var startTime: String? = CacheUtils.getStartTime()
    //结束时间
     var endTime: String? = CacheUtils.getEndTime()
    suspend fun init():AmountRequest{
        var tree = CacheUtils.getChooseClase()
        var timeData = CacheUtils.getTimeData()

        departmentId = tree.id
        departmentType = tree.departmentType
        groupId = tree.groupId
        timeType = CacheUtils.getTimeType()
        // Only the FREE time type sends the cached time data; any other type clears time to an
        // empty string.
        if(timeType=="FREE"){
            time = timeData
        }else{
            time=""
        }
        return this
    }
}
