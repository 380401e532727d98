package com.pelrodor.ui.logistics

/**
 * MoudleName: com.pelrodor.ui.logistics
 * Description： 物流追踪实体
 */
class TrackingBean {
    /**
     * Both fields default to empty strings and are never null.
     */
    var AcceptTime: String = ""
    var AcceptStation: String = ""
}
