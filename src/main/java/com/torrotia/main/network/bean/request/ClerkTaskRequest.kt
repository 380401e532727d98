/*
 * TaskRequest plus employee ID, membership name, finished flag and a task type that defaults to
 * ALL.
 */
package com.torrotia.main.network.bean.request

open class ClerkTaskRequest (
    var employeeId:String = "",
    var membershipName:String?=null,
    var finish:Boolean = false,
    var type:String = "ALL"//ALL、MEMBER、PRODUCT、ACTIVITY

):TaskRequest(){
}
