package com.pelrodor.moudle.bean

/**
 * 加入购物车
 */
class CarRequetBean(
        var itemId: Int=`LiveLiterals$CarRequetBeanKt`.`Int$param_itemId$class_CarRequetBean`(),
        var check: Boolean=`LiveLiterals$CarRequetBeanKt`.`Boolean$param_check$class_CarRequetBean`(),
        var quantity: Int =`LiveLiterals$CarRequetBeanKt`.`Int$param_quantity$class_CarRequetBean`()
)
