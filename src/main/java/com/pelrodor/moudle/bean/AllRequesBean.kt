/*
 * Mutable holder of four string fields (shopId, type, pageNo and secKill), each with a default, so
 * callers may pass only some of them.
 */
package com.pelrodor.moudle.bean

class AllRequesBean(
        var shopId: String=`LiveLiterals$AllBeanKt`.`String$param_shopId$class_AllRequesBean`(),
        var type: String=`LiveLiterals$AllBeanKt`.`String$param_type$class_AllRequesBean`(),
        var pageNo: String=`LiveLiterals$AllBeanKt`.`String$param_pageNo$class_AllRequesBean`(),
        var secKill: String=`LiveLiterals$AllBeanKt`.`String$param_secKill$class_AllRequesBean`()
)
